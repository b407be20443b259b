/*
 * Declares the typed binding for the item_sign_star layout. It exposes two TextViews (nonVipView
 * and vipView) and one bindable SignVipDto in mVipDto. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which give ViewDataBinding the
 * layout id so it builds the concrete subclass. setVipDto is left to that subclass, and getVipDto
 * reads the field it writes.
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
import com.tordatix.base.view.dto.SignVipDto;

public abstract class ItemSignStarBinding extends ViewDataBinding {

  /**
   * SignVipDto last given to setVipDto, or null; the subclass reads it on each bind pass.
   */
  @Bindable
  public SignVipDto mVipDto;

  @NonNull
  public final TextView nonVipView;

  @NonNull
  public final TextView vipView;

  /**
   * Stores nonVipView and vipView in that order, as the subclass hands them over.
   */
  public ItemSignStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView nonVipView, TextView vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonVipView = nonVipView;
    this.vipView = vipView;
  }

  public abstract void setVipDto(@Nullable SignVipDto signVipDto);

  @Nullable
  public SignVipDto getVipDto() {
    return mVipDto;
  }

  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root must be attached by the
    // caller.
    return ViewDataBinding.<ItemSignStarBinding>inflateInternal(inflater, R.layout.item_sign_star, null, false, component);
  }

  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSignStarBinding>inflateInternal(inflater, R.layout.item_sign_star, root, attachToRoot, component);
  }

  public static ItemSignStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSignStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from item_sign_star, keyed by that layout id,
    // and narrows its type.
    return (ItemSignStarBinding)bind(component, view, R.layout.item_sign_star);
  }
}
