/*
 * Abstract binding for the act_login_wechat layout. It exposes eight views as fields and holds the
 * view model that getViewModel returns. setViewModel is left to the concrete class, which also
 * raises a dirty bit and requests a rebind. Inflate overloads without a component take
 * DataBindingUtil's default component and end in inflateInternal with R.layout.act_login_wechat.
 * bind wraps a view that already holds this layout.
 */
package com.rainy.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.R;
import com.tordatix.login.vm.LogInWechatVM;

public abstract class ActLoginWechatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNight;

  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayoutCompat layoutPrimary;

  @NonNull
  public final LinearLayoutCompat layoutSecondary;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvAgreeInfo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Assigned by the concrete setViewModel and null until then; the concrete executeBindings treats
   * null as no logo and no name.
   */
  @Bindable
  public LogInWechatVM mViewModel;

  /**
   * The views arrive already cast, in this fixed order. Several share a type, two
   * AppCompatImageViews, two LinearLayoutCompats and two AppCompatTextViews, so swapping arguments
   * compiles but binds the wrong views.
   */
  public ActLoginWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNight, AppCompatImageView imgSelect, LinearLayoutCompat layoutPrimary,
      LinearLayoutCompat layoutSecondary, FrameLayout rootLayout, AppCompatTextView tvAgreeInfo,
      TextView tvAppName, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNight = imgNight;
    this.imgSelect = imgSelect;
    this.layoutPrimary = layoutPrimary;
    this.layoutSecondary = layoutSecondary;
    this.rootLayout = rootLayout;
    this.tvAgreeInfo = tvAgreeInfo;
    this.tvAppName = tvAppName;
    this.tvCancel = tvCancel;
  }

  @Nullable
  public LogInWechatVM getViewModel() {
    return mViewModel;
  }

  /**
   * ActLoginWechatBindingImpl both stores the value and marks the view model dirty, so the new
   * logo and name show up on the next rebind.
   */
  public abstract void setViewModel(@Nullable LogInWechatVM viewModel);

  @NonNull
  public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActLoginWechatBinding>inflateInternal(inflater, R.layout.act_login_wechat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginWechatBinding>inflateInternal(inflater, R.layout.act_login_wechat, root, attachToRoot, component);
  }

  public static ActLoginWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_login_wechat, because the base bind chooses
    // the binding class by that layout id.
    return (ActLoginWechatBinding)bind(component, view, R.layout.act_login_wechat);
  }
}
