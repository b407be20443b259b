/*
 * Abstract binding for the fg_voice layout, holding its TabLayout, its ViewPager2 and a bindable
 * CommonUserVM named user. Every inflate and bind overload without a component falls through to
 * the one that takes DataBindingUtil's default component. Those overloads resolve the binding
 * through inflateInternal or bind with R.layout.fg_voice, and a subclass supplies setUser.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;

public abstract class FgVoiceBinding extends ViewDataBinding {

  /**
   * Receives views the subclass has already pulled out of the inflated root; the local field count
   * sizes the observable slots in the base class.
   */
  public FgVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned without being
    // added to any parent.
    return ViewDataBinding.<FgVoiceBinding>inflateInternal(inflater, R.layout.fg_voice, null, false, component);
  }

  @NonNull
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // passed but the view is not added to it.
    return ViewDataBinding.<FgVoiceBinding>inflateInternal(inflater, R.layout.fg_voice, root, attachToRoot, component);
  }

  public static FgVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FgVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast expects that binding to be an
    // FgVoiceBinding.
    return (FgVoiceBinding)bind(component, view, R.layout.fg_voice);
  }

  @Nullable
  public CommonUserVM getUser() {
    return user;
  }

  /**
   * Left abstract, so the subclass decides how a new user is stored and whether storing it
   * schedules a rebind.
   */
  public abstract void setUser(@Nullable CommonUserVM user);

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public CommonUserVM user;
}
