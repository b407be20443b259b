/*
 * Abstract binding for the dialog_login layout that exposes six views: the top and bottom layouts,
 * the close and icon images, and the title and content text. It declares no variables, so it
 * carries only view references and static factories. Inflate overloads without a component take
 * DataBindingUtil's default and reach inflateInternal with R.layout.dialog_login. bind wraps a
 * view that already holds that layout.
 */
package com.rainy.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The arguments are stored in this order; layoutTop and layoutBottom share a type, as do the two
   * images and the two text views, so swapping any pair compiles yet binds the wrong views.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutTop, AppCompatImageView imgClose, AppCompatImageView imgIcon,
      LinearLayoutCompat layoutBottom, AppCompatTextView tvTitle, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and the caller must add it, for example as a
    // dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_login, since the base bind picks the
    // binding class by that layout id.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
