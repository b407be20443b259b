/*
 * Holds typed references to the six views of the update dialog layout. Its static factories either
 * wrap a view tree that is already inflated (bind) or inflate the layout (inflate), and return the
 * binding. Every factory ends in the base class helpers bind or inflateInternal, passing the
 * dialog layout resource. The overloads without a component argument supply DataBindingUtil's
 * default component. The binding declares no variables, so the final view fields are its whole
 * public surface.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogUpdateTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final TextView versionText;

  /**
   * The third argument is the number of observable sources the concrete binding may track. The
   * views are stored in final fields, so they must already be resolved from the inflated tree
   * before this constructor runs.
   */
  public DialogUpdateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, LinearLayout progressLayout, ProgressBar progress, TextView contentText,
      TextView updateText, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.progressLayout = progressLayout;
    this.progress = progress;
    this.contentText = contentText;
    this.updateText = updateText;
    this.versionText = versionText;
  }

  public static DialogUpdateTypeBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component, so both paths bind against
    // the same dialog layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogUpdateTypeBinding)bind(bindingComponent, view, R.layout.dialog_update_type);
  }

  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false gives the dialog root its layout params from that
    // parent without adding it as a child.
    return (DialogUpdateTypeBinding)inflateInternal(inflater, R.layout.dialog_update_type, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must place it in a window or parent.
    return (DialogUpdateTypeBinding)inflateInternal(inflater, R.layout.dialog_update_type, null, false, bindingComponent);
  }
}
