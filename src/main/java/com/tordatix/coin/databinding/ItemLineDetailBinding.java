/*
 * Declares the binding for item_line_detail: a typed reference to its image view plus a bindable
 * LineDetailDTO held in mLineDetail. Callers get an instance from the inflateView or bindView
 * factories. These route to inflateInternal or bind with R.layout.item_line_detail, using the
 * default component when none is given. Data then goes in through setLineDetail, which the
 * concrete subclass implements so that the views are refreshed, and getLineDetail reads back the
 * last stored value.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.LineDetailDTO;

public abstract class ItemLineDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @Bindable
  public LineDetailDTO mLineDetail;

  public ItemLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The subclass in this package stores the value, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setLineDetail(@Nullable LineDetailDTO lineDetail);

  @Nullable
  public LineDetailDTO getLineDetail() {
    return mLineDetail;
  }

  @NonNull
  public static ItemLineDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the inflated root take layout params from
    // that parent without being added to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemLineDetailBinding>inflateInternal(inflater, R.layout.item_line_detail, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLineDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemLineDetailBinding>inflateInternal(inflater, R.layout.item_line_detail, root, attachToRoot, _bindingComponent);
  }

  public static ItemLineDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineDetailBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemLineDetailBinding)bind(_bindingComponent, view, R.layout.item_line_detail);
  }
}
