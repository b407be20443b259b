/*
 * Abstract binding for the item_sign_user layout that exposes the image view and the text view as
 * fields. Its static factories either inflate that layout or wrap a view that already holds it.
 * Each overload without a component argument fetches DataBindingUtil's default component and hands
 * off to the deprecated overload. That overload calls inflateInternal, or the base bind, with
 * R.layout.item_sign_user.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public abstract class ItemSignUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHeard;

  @NonNull
  public final TextView tvInfo;

  /**
   * Stores the two views passed in by the concrete class, and passes _localFieldCount up to the
   * base class, which sizes its observed-field slots from it.
   */
  public ItemSignUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHeard, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeard = imgHeard;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the inflated root stays detached and the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignUserBinding>inflateInternal(inflater, R.layout.item_sign_user, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignUserBinding>inflateInternal(inflater, R.layout.item_sign_user, root, attachToRoot, component);
  }

  public static ItemSignUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_sign_user, because the base bind
    // picks the binding class by that layout id.
    return (ItemSignUserBinding)bind(component, view, R.layout.item_sign_user);
  }
}
