/*
 * Abstract binding for the fg_voice_page layout, holding its RecyclerView and a bindable RyVoiceVM
 * named vm. The inflate and bind overloads without a component fall through to the ones that take
 * DataBindingUtil's default component. Those call inflateInternal or bind with
 * R.layout.fg_voice_page, and the subclass implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoiceVM;

public abstract class FgVoicePageBinding extends ViewDataBinding {

  /**
   * The RecyclerView comes from the subclass after mapping; the local field count is passed on to
   * size the base class's observable slots.
   */
  public FgVoicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<FgVoicePageBinding>inflateInternal(inflater, R.layout.fg_voice_page, null, false, component);
  }

  @NonNull
  public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; when it is false, root is passed without
    // attaching the view.
    return ViewDataBinding.<FgVoicePageBinding>inflateInternal(inflater, R.layout.fg_voice_page, root, attachToRoot, component);
  }

  public static FgVoicePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FgVoicePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the cast expects an FgVoicePageBinding back.
    return (FgVoicePageBinding)bind(component, view, R.layout.fg_voice_page);
  }

  @Nullable
  public RyVoiceVM getVm() {
    return vm;
  }

  /**
   * Abstract, so the subclass controls how a new vm is stored and whether it triggers a rebind.
   */
  public abstract void setVm(@Nullable RyVoiceVM vm);

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public RyVoiceVM vm;
}
