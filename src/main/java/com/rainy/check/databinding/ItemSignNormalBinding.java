/*
 * Declares the typed binding for the item_sign_normal layout. It exposes three TextViews (tvDay,
 * tvStarDay, tvStarSize) and one bindable SignData. The inflate and bind factories without a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to deprecated overloads. Those
 * overloads give ViewDataBinding the layout id so it can create the concrete subclass. getSignData
 * reads mSignData, while the subclass implements setSignData.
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

public abstract class ItemSignNormalBinding extends ViewDataBinding {

  /**
   * Holds whatever setSignData last stored, or null before any call; getSignData returns it as is.
   */
  @Bindable
  public SignData mSignData;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvStarDay;

  @NonNull
  public final TextView tvStarSize;

  /**
   * Keeps the three TextViews the subclass passes in, in the order tvDay, tvStarDay, tvStarSize.
   */
  public ItemSignNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView tvDay, TextView tvStarDay, TextView tvStarSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvStarDay = tvStarDay;
    this.tvStarSize = tvStarSize;
  }

  public abstract void setSignData(@Nullable SignData signData);

  @Nullable
  public SignData getSignData() {
    return mSignData;
  }

  @NonNull
  public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ItemSignNormalBinding>inflateInternal(inflater, R.layout.item_sign_normal, null, false, component);
  }

  @NonNull
  public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views join root at once; otherwise root only shapes their
    // layout parameters.
    return ViewDataBinding.<ItemSignNormalBinding>inflateInternal(inflater, R.layout.item_sign_normal, root, attachToRoot, component);
  }

  public static ItemSignNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSignNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view already inflated from item_sign_normal, keyed by that
    // layout id, and casts it to this type.
    return (ItemSignNormalBinding)bind(component, view, R.layout.item_sign_normal);
  }
}
