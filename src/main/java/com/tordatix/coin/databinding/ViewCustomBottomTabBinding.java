/*
 * Declares the typed handle for the view_custom_bottom_tab layout, holding its three CustomTabView
 * children. Its static methods either inflate that layout or bind a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated forms. Those forms pass R.layout.view_custom_bottom_tab to ViewDataBinding, which
 * creates the matching concrete binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CustomTabView;

public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabView homeTab;

  @NonNull
  public final CustomTabView commandTab;

  @NonNull
  public final CustomTabView meTab;

  /**
   * Receives the three tab views that the concrete subclass has already looked up. The base
   * constructor gets the root and the local field count before the fields are assigned.
   */
  public ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabView homeTab, CustomTabView commandTab, CustomTabView meTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab = homeTab;
    this.commandTab = commandTab;
    this.meTab = meTab;
  }

  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_bottom_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is not attached to any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_bottom_tab, null, false, component);
  }

  public static ViewCustomBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomBottomTabBinding)bind(component, view, R.layout.view_custom_bottom_tab);
  }
}
