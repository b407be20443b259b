/*
 * Holds typed references to the icon image and the two text views of the item_first layout. It
 * also offers static factories that either inflate that layout or attach to a view tree that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_first, and every bind overload ends in ViewDataBinding.bind. The shorter overloads
 * fill in DataBindingUtil's default component, and the concrete subclass supplies the view
 * instances through the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The third argument is the count of observed local fields handed to the base class; the
   * subclass in this package passes 0, so no observable is tracked.
   */
  public ItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView subtitleText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemFirstBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root element are not applied until the
    // view is added to a container.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFirstBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFirstBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemFirstBinding>inflateInternal(inflater, R.layout.item_first, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFirstBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemFirstBinding>inflateInternal(inflater, R.layout.item_first, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated from item_first instead of inflating a new one.
   */
  public static ItemFirstBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemFirstBinding)bind(_bindingComponent, view, R.layout.item_first);
  }
}
