/*
 * Exposes four TextViews of the dialog_privacy_kly layout as typed final fields and provides
 * static factories that inflate that layout or bind an existing view to it. The one-argument and
 * three-argument inflate forms and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent(). The remaining overloads call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.dialog_privacy_kly, which picks
 * the concrete binding that populates the fields.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogPrivacyKlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Stores the four views passed by a subclass in first-to-fourth order, after the base
   * constructor records the component, the root and the observed-field count.
   */
  public DialogPrivacyKlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  @NonNull
  public static DialogPrivacyKlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyKlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyKlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, inflation also adds the layout to root.
    return ViewDataBinding.<DialogPrivacyKlyBinding>inflateInternal(inflater, R.layout.dialog_privacy_kly, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyKlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogPrivacyKlyBinding>inflateInternal(inflater, R.layout.dialog_privacy_kly, null, false, component);
  }

  public static DialogPrivacyKlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyKlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_privacy_kly.
    return (DialogPrivacyKlyBinding)bind(component, view, R.layout.dialog_privacy_kly);
  }
}
