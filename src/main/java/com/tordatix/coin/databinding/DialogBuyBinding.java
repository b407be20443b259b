/*
 * Declares the dialog_buy binding: typed fields for the frame, the recycler list, two AppCompat
 * text views and a plain text view, plus a bindable RyPriceVM in mVm. The concrete subclass
 * supplies the views through the constructor and implements setVm. getVm returns the stored model,
 * or null if none is set. The static inflate and bind overloads all delegate to the data binding
 * library with R.layout.dialog_buy, and those without a component use DataBindingUtil's default.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  /**
   * The subclass reads this during executeBindings to feed the list; when it is null, the list
   * receives null data and null handlers.
   */
  @Bindable
  public RyPriceVM mVm;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the subclass passes
   * 1, for the model's price LiveData.
   */
  public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RecyclerView recyclerView, AppCompatTextView tvSure,
      AppCompatTextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  /**
   * The subclass's version also sets a dirty bit and requests a rebind, so a new model reaches the
   * list on the next pass.
   */
  public abstract void setVm(@Nullable RyPriceVM vm);

  @Nullable
  public RyPriceVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuyBinding)bind(component, view, R.layout.dialog_buy);
  }
}
