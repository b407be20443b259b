/*
 * Declares the binding for the fg_photo layout, exposing an image view, a SmartRefreshLayout, a
 * RecyclerView and a text view, plus a bindable RyPhotoVM. The static inflate and bind factories
 * all pass R.layout.fg_photo to ViewDataBinding's inflateInternal or bind, using DataBindingUtil's
 * default component when none is given, and a concrete subclass supplies setViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPhotoVM;

public abstract class FgPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as it is, so it is null until
   * set.
   */
  @Bindable
  public RyPhotoVM mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observed fields the
   * subclass can register.
   */
  public FgPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable RyPhotoVM viewModel);

  @Nullable
  public RyPhotoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FgPhotoBinding>inflateInternal(inflater, R.layout.fg_photo, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FgPhotoBinding>inflateInternal(inflater, R.layout.fg_photo, null, false, component);
  }

  public static FgPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FgPhotoBinding after ViewDataBinding's bind is called with the
    // fg_photo layout id.
    return (FgPhotoBinding)bind(component, view, R.layout.fg_photo);
  }
}
