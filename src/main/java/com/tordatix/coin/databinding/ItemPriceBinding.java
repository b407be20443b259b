/*
 * Declares the binding for item_price: four typed text views (angle, old, preview and price) and a
 * bindable PriceDTO held in mPrice. Instances come from the inflateView or bindView factories,
 * which forward to inflateInternal or bind with R.layout.item_price and the default component when
 * none is given. The concrete subclass passes the view instances to the constructor and implements
 * setPrice so that a new price refreshes the views. getPrice reads back the last stored value.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textAngle;

  @NonNull
  public final AppCompatTextView textOld;

  @NonNull
  public final AppCompatTextView textPreview;

  @NonNull
  public final AppCompatTextView textPrice;

  @Bindable
  public PriceDTO mPrice;

  /**
   * The order of the four text parameters is fixed; the subclass fills them from slots 3, 6, 4 and
   * 5 of its view array.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textAngle, AppCompatTextView textOld, AppCompatTextView textPreview,
      AppCompatTextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAngle = textAngle;
    this.textOld = textOld;
    this.textPreview = textPreview;
    this.textPrice = textPrice;
  }

  /**
   * Accepts null; the implementation here then sets the member-name and angle texts to null and
   * passes Integer 0 as the stroke colour.
   */
  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemPriceBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, _bindingComponent);
  }

  public static ItemPriceBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemPriceBinding)bind(_bindingComponent, view, R.layout.item_price);
  }
}
