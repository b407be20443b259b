/*
 * Abstract binding for one sign-in list item. It holds the item's root layout, its title and value
 * texts, and a bindable SignData slot. The bind and inflate factories all resolve to the base
 * helpers with the item layout resource, and the overloads without a component use
 * DataBindingUtil's default one. Data reaches the views only through setSignData, which a concrete
 * subclass implements; getSignData just returns the stored field and stays null until a value is
 * set.
 */
package com.rainy.base.databinding;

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

import com.rainy.base.R;
import com.tordatix.base.view.vm.SignData;

public abstract class ItemSignNeedSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public SignData mSignData;

  /**
   * The views arrive already resolved from the inflated item. The local field count tells the base
   * class how many observable sources the subclass may register.
   */
  public ItemSignNeedSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public static ItemSignNeedSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignNeedSignBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an item view that is already inflated, for example one created elsewhere and reused by
    // a list.
    return (ItemSignNeedSignBinding)bind(bindingComponent, view, R.layout.item_sign_need_sign);
  }

  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the item its layout params without
    // adding it as a child; a list attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSignNeedSignBinding)inflateInternal(inflater, R.layout.item_sign_need_sign, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the item root gets no layout params from a container until it is added
    // somewhere.
    return (ItemSignNeedSignBinding)inflateInternal(inflater, R.layout.item_sign_need_sign, null, false, bindingComponent);
  }

  public abstract void setSignData(@Nullable SignData signData);

  @Nullable
  public SignData getSignData() {
    return mSignData;
  }
}
