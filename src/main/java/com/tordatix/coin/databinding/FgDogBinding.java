/*
 * Declares the typed handle for the fg_dog layout: final references to its image and list views, a
 * bindable view-model field, and static entry points. Every inflate overload ends in
 * inflateInternal with R.layout.fg_dog, and the shorter forms fill in the default component. bind
 * casts the framework's result for an existing view. FgDogBindingImpl supplies setLineDetailVM and
 * the rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyLineDetailVM;

public abstract class FgDogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tipsImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass setter assigns this before requesting a rebind, and the getter below reads it
   * directly without triggering one.
   */
  @Bindable
  public RyLineDetailVM lineDetailVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. FgDogBindingImpl
   * passes 1.
   */
  public FgDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tipsImage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsImage = tipsImage;
    this.recyclerView = recyclerView;
  }

  public abstract void setLineDetailVM(@Nullable RyLineDetailVM lineDetailVM);

  @Nullable
  public RyLineDetailVM getLineDetailVM() {
    return lineDetailVM;
  }

  @NonNull
  public static FgDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null, and both default-component overloads funnel into this call.
    return ViewDataBinding.<FgDogBinding>inflateInternal(inflater, R.layout.fg_dog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment to one.
    return ViewDataBinding.<FgDogBinding>inflateInternal(inflater, R.layout.fg_dog, null, false, component);
  }

  public static FgDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning an FgDogBinding for this layout id.
    return (FgDogBinding)bind(component, view, R.layout.fg_dog);
  }
}
