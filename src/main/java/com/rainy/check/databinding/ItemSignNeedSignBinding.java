/*
 * Declares the typed binding for the item_sign_need_sign layout. It holds direct references to
 * three of that layout's views and one bindable SignData, and offers static factories that either
 * inflate the layout or bind a view that already exists. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. The subclass decides how
 * setSignData stores its value, and getSignData reads the shared mSignData field.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.tordatix.base.view.vm.SignData;

public abstract class ItemSignNeedSignBinding extends ViewDataBinding {

  /**
   * Last SignData passed to setSignData; it stays null until one is set, and getSignData returns
   * it unchanged.
   */
  @Bindable
  public SignData mSignData;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvStarSize;

  /**
   * Stores the views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  public ItemSignNeedSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout signLayout, TextView tvDay, TextView tvStarSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signLayout = signLayout;
    this.tvDay = tvDay;
    this.tvStarSize = tvStarSize;
  }

  public abstract void setSignData(@Nullable SignData signData);

  @Nullable
  public SignData getSignData() {
    return mSignData;
  }

  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemSignNeedSignBinding>inflateInternal(inflater, R.layout.item_sign_need_sign, null, false, component);
  }

  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root immediately; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemSignNeedSignBinding>inflateInternal(inflater, R.layout.item_sign_need_sign, root, attachToRoot, component);
  }

  public static ItemSignNeedSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSignNeedSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view hierarchy by the item_sign_need_sign layout id and
    // narrows it to this type.
    return (ItemSignNeedSignBinding)bind(component, view, R.layout.item_sign_need_sign);
  }
}
