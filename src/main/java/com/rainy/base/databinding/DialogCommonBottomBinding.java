/*
 * Exposes the views of the dialog_common_bottom layout as typed final fields and offers static
 * factories that either inflate that layout or attach to an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind,
 * each with R.layout.dialog_common_bottom. The library then builds the concrete subclass, which
 * fills the fields. The one-argument and three-argument forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogCommonBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView sureText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View backgroundView;

  /**
   * Receives each view already resolved by a subclass. The base constructor first records the
   * component, the root and the count of observed local fields, and then the eight views are
   * stored, so the fields are fixed once construction ends.
   */
  public DialogCommonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutOne, FrameLayout frameLayoutTwo, LinearLayoutCompat linearLayout,
      AppCompatTextView cancelText, AppCompatTextView descText, AppCompatTextView sureText,
      AppCompatTextView titleText, View backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutOne = frameLayoutOne;
    this.frameLayoutTwo = frameLayoutTwo;
    this.linearLayout = linearLayout;
    this.cancelText = cancelText;
    this.descText = descText;
    this.sureText = sureText;
    this.titleText = titleText;
    this.backgroundView = backgroundView;
  }

  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. Root
    // may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBottomBinding>inflateInternal(inflater, R.layout.dialog_common_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBottomBinding>inflateInternal(inflater, R.layout.dialog_common_bottom, null, false, component);
  }

  public static DialogCommonBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to dialog_common_bottom, because the layout id
    // passed here tells the base which binding to build.
    return (DialogCommonBottomBinding)bind(component, view, R.layout.dialog_common_bottom);
  }
}
