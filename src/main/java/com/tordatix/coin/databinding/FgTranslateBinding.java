/*
 * Declares the typed handle for the fg_translate layout: final references to its image, list and
 * text views, two bindable view-model fields, and static entry points. Every inflate overload ends
 * in inflateInternal with R.layout.fg_translate, and the shorter forms fill in the default
 * component. bind casts the framework's result for an existing view. FgTranslateBindingImpl
 * supplies both setters and the rebinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyLineDetailVM;

public abstract class FgTranslateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Assigned by the subclass setter before a rebind is requested. The getter below reads it
   * without triggering one.
   */
  @Bindable
  public RyLineDetailVM lineDetailVM;

  /**
   * The subclass observes this model's VIP LiveData to decide whether imageView is hidden.
   */
  @Bindable
  public CommonUserVM userVM;

  /**
   * FgTranslateBindingImpl passes 2 here: one slot for the item LiveData and one for the VIP
   * LiveData.
   */
  public FgTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return userVM;
  }

  public abstract void setLineDetailVM(@Nullable RyLineDetailVM lineDetailVM);

  @Nullable
  public RyLineDetailVM getLineDetailVM() {
    return lineDetailVM;
  }

  @NonNull
  public static FgTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. Both default-component overloads end here, directly or through the
    // overload below.
    return ViewDataBinding.<FgTranslateBinding>inflateInternal(inflater, R.layout.fg_translate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment to one.
    return ViewDataBinding.<FgTranslateBinding>inflateInternal(inflater, R.layout.fg_translate, null, false, component);
  }

  public static FgTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning an FgTranslateBinding for this layout id.
    return (FgTranslateBinding)bind(component, view, R.layout.fg_translate);
  }
}
