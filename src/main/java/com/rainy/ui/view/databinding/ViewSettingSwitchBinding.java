/*
 * Holds a switch row's views and its six bindable values, and creates the binding by inflating
 * view_setting_switch or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones supply
 * DataBindingUtil's default component. Values are boxed and may be null; getters return the stored
 * field and subclasses implement the setters.
 */
package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;
import com.suke.widget.SwitchButton;

/**
 * Abstract; instances come only from inflate or bind, which return a subclass of this type for the
 * layout.
 */
public abstract class ViewSettingSwitchBinding extends ViewDataBinding {
  /**
   * The four views are assigned once by the constructor from views a subclass maps out of the
   * layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final SwitchButton switchView;

  @NonNull
  public final TextView textView;

  /**
   * checked and switchEnabled are nullable Booleans, so a caller can leave them unset; what null
   * means for the switch is up to the subclass setter.
   */
  @Bindable
  public Boolean checked;

  @Bindable
  public Integer iconRes;

  @Bindable
  public Integer iconTint;

  @Bindable
  public Boolean switchEnabled;

  @Bindable
  public String text;

  @Bindable
  public Integer textColor;

  public ViewSettingSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconView, SwitchButton switchView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.switchView = switchView;
    this.textView = textView;
  }

  @NonNull
  public static ViewSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into parent only if attachToParent is true; with false, parent supplies layout
    // parameters and the caller adds getRoot() itself.
    return ViewSettingSwitchBinding.inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with no parent, so the root is created
    // detached.
    return ViewSettingSwitchBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingSwitchBinding>inflateInternal(inflater, R.layout.view_setting_switch, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSettingSwitchBinding>inflateInternal(inflater, R.layout.view_setting_switch, null, false, component);
  }

  @Deprecated
  public static ViewSettingSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_setting_switch.
    return (ViewSettingSwitchBinding)bind(component, view, R.layout.view_setting_switch);
  }

  public static ViewSettingSwitchBinding bind(@NonNull View view) {
    return ViewSettingSwitchBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Boolean getChecked() {
    return checked;
  }

  @Nullable
  public Integer getIconRes() {
    return iconRes;
  }

  @Nullable
  public Integer getIconTint() {
    return iconTint;
  }

  @Nullable
  public Boolean getSwitchEnabled() {
    return switchEnabled;
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable
  public Integer getTextColor() {
    return textColor;
  }

  /**
   * Each setter must store the value and make the views reflect it; the getters above only read
   * the field back.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setIconRes(@Nullable Integer iconRes);

  public abstract void setIconTint(@Nullable Integer iconTint);

  public abstract void setSwitchEnabled(@Nullable Boolean switchEnabled);

  public abstract void setText(@Nullable String text);

  public abstract void setTextColor(@Nullable Integer textColor);
}
