/*
 * Abstract binding for item_sign_vip that exposes the sign row layout and the day text view. It
 * also holds a SignData variable, which the concrete class stores through setSignData and which
 * getSignData returns. Static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given. They then pass to inflateInternal, or the base bind, with
 * R.layout.item_sign_vip.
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

public abstract class ItemSignVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final TextView tvDay;

  /**
   * Read back by getSignData; stays null until setSignData or setVariable assigns it.
   */
  @Bindable
  public SignData mSignData;

  public ItemSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSign, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSign = layoutSign;
    this.tvDay = tvDay;
  }

  /**
   * ItemSignVipBindingImpl implements this by storing the value only, without setting a dirty bit
   * or requesting a rebind.
   */
  public abstract void setSignData(@Nullable SignData signData);

  @Nullable
  public SignData getSignData() {
    return mSignData;
  }

  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSignVipBinding>inflateInternal(inflater, R.layout.item_sign_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemSignVipBinding>inflateInternal(inflater, R.layout.item_sign_vip, null, false, component);
  }

  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSignVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sign_vip, since the base bind selects the
    // binding class by that layout id.
    return (ItemSignVipBinding)bind(component, view, R.layout.item_sign_vip);
  }
}
