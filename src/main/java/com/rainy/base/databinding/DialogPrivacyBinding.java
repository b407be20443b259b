/*
 * Exposes the dialog_privacy layout's root LinearLayout and four TextViews as typed final fields,
 * with static factories that inflate that layout or bind an existing view. Inflate overloads end
 * in ViewDataBinding.inflateInternal and bind overloads end in the base bind, both with
 * R.layout.dialog_privacy. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView radiusTextView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView strokeTextView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views in the order rootLayout, radiusTextView, infoText, strokeTextView, titleText.
   * A subclass must pass them in exactly this order, since all five share the same type or
   * supertype and a swap would still compile.
   */
  public DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView radiusTextView, TextView infoText, TextView strokeTextView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.radiusTextView = radiusTextView;
    this.infoText = infoText;
    this.strokeTextView = strokeTextView;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, inflation also adds the layout to root.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    // Delegates to the overload below, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_privacy layout.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
