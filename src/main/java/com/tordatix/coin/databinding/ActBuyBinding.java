/*
 * Declares the typed binding for the act_buy layout: seven view references captured at
 * construction, three bindable view-model slots, and static factories that inflate or bind that
 * layout. Every factory goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_buy and casts the result to this type. The view-model setters are abstract so the
 * implementation can mark the changed slot dirty and request a rebind. The getters only read the
 * public fields, so a value written straight to a field skips that rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vip.VipVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstCheckIcon;

  @NonNull
  public final ImageView secondCheckIcon;

  @NonNull
  public final LinearLayout typeOneLayout;

  @NonNull
  public final LinearLayout typeTwoLayout;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * These fields hold the current view models; read them through the getters, but change them only
   * through the matching setters so the implementation marks them dirty.
   */
  @Bindable
  public RyPriceVM priceVM;

  @Bindable
  public CommonUserVM userVM;

  @Bindable
  public VipVM vipVM;

  /**
   * Receives views already pulled from the layout by the subclass; _localFieldCount sizes the base
   * class's table of observed fields, and the implementation passes five.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstCheckIcon, ImageView secondCheckIcon, ConstraintLayout userInfoLayout,
      LinearLayout typeOneLayout, LinearLayout typeTwoLayout, RecyclerView itemRecycler,
      AppCompatImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckIcon = firstCheckIcon;
    this.secondCheckIcon = secondCheckIcon;
    this.userInfoLayout = userInfoLayout;
    this.typeOneLayout = typeOneLayout;
    this.typeTwoLayout = typeTwoLayout;
    this.itemRecycler = itemRecycler;
    this.avatarImage = avatarImage;
  }

  public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

  @Nullable
  public RyPriceVM getPriceVM() {
    return priceVM;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return userVM;
  }

  public abstract void setVipVM(@Nullable VipVM vipVM);

  @Nullable
  public VipVM getVipVM() {
    return vipVM;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent and inflates with no parent, so layout
    // params from the root element are not applied until the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree instead of inflating; the view must come from act_buy, since that
   * layout id is passed for the lookup.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActBuyBinding) ViewDataBinding.bind(component, view, R.layout.act_buy);
  }
}
