/*
 * Declares the typed binding for the item_sign_sign layout. It exposes two TextViews (tvDay and
 * tvStarSize) and one bindable SignData. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which supply the layout id to
 * ViewDataBinding. ViewDataBinding then yields the concrete subclass. That subclass implements
 * setSignData, and getSignData reads the shared field.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.tordatix.base.view.vm.SignData;

public abstract class ItemSignSignBinding extends ViewDataBinding {

  /**
   * The SignData last stored by the subclass's setSignData; null until then.
   */
  @Bindable
  public SignData mSignData;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvStarSize;

  /**
   * Receives the two TextViews in the order tvDay, tvStarSize, as the subclass passes them.
   */
  public ItemSignSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView tvDay, TextView tvStarSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvStarSize = tvStarSize;
  }

  public abstract void setSignData(@Nullable SignData signData);

  @Nullable
  public SignData getSignData() {
    return mSignData;
  }

  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false; the caller attaches the returned root later.
    return ViewDataBinding.<ItemSignSignBinding>inflateInternal(inflater, R.layout.item_sign_sign, null, false, component);
  }

  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemSignSignBinding>inflateInternal(inflater, R.layout.item_sign_sign, root, attachToRoot, component);
  }

  public static ItemSignSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSignSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from item_sign_sign via that layout id and
    // casts it to this type.
    return (ItemSignSignBinding)bind(component, view, R.layout.item_sign_sign);
  }
}
