/*
 * Abstract binding for the item_banner_img_mark layout that holds one AppCompatImageView named
 * image and declares no variables. The inflate and bind overloads without a component fall through
 * to the ones that take DataBindingUtil's default component. Those resolve the binding with
 * R.layout.item_banner_img_mark through inflateInternal or bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemBannerImgMarkBinding extends ViewDataBinding {

  /**
   * The image view comes from the subclass after mapping; the local field count is passed on to
   * the base class.
   */
  public ItemBannerImgMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, null, false, component);
  }

  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed to inflation, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, root, attachToRoot, component);
  }

  public static ItemBannerImgMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemBannerImgMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast expects an ItemBannerImgMarkBinding back.
    return (ItemBannerImgMarkBinding)bind(component, view, R.layout.item_banner_img_mark);
  }

  /**
   * The only view exposed by this binding; the root is kept in the subclass.
   */
  @NonNull
  public final AppCompatImageView image;
}
