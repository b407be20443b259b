/*
 * Holds a setting row's views and its bindable values, and creates the binding either by inflating
 * the view_setting_item layout or by attaching to a view already inflated from it. Each static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the non-deprecated ones supply DataBindingUtil's default component. The ten values are boxed, so
 * they can be null. Getters return the stored field, and subclasses implement the setters, which
 * must both store the value and schedule the views to update.
 */
package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

/**
 * Abstract, so a subclass decides how each bindable value reaches the views; callers get an
 * instance only through inflate or bind.
 */
public abstract class ViewSettingItemBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor; a subclass passes them in after
   * mapping them from the inflated layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView startIconView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView summaryView;

  @NonNull
  public final AppCompatImageView endIconView;

  /**
   * These are nullable boxed values; the views follow them only after a setter call, since the
   * setters, not the fields, schedule updates.
   */
  @Bindable
  public Integer titleColor;

  @Bindable
  public String title;

  @Bindable
  public Boolean endIconHidden;

  @Bindable
  public Boolean startIconHidden;

  @Bindable
  public Integer startIconRes;

  @Bindable
  public Integer endIconRes;

  @Bindable
  public Integer background;

  @Bindable
  public Boolean dividerHidden;

  @Bindable
  public String summary;

  @Bindable
  public Integer summaryColor;

  /**
   * Stores the five views handed in by a subclass; the base constructor receives the component,
   * the root and the count of observed fields.
   */
  public ViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView startIconView, AppCompatTextView titleView,
      AppCompatTextView summaryView, AppCompatImageView endIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.startIconView = startIconView;
    this.titleView = titleView;
    this.summaryView = summaryView;
    this.endIconView = endIconView;
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false under the default component, so
    // the caller must add getRoot() to a parent itself.
    return ViewSettingItemBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both deprecated inflate forms end here, so the layout id and the attach rules are applied in
    // one place.
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewSettingItemBinding.inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, null, false, component);
  }

  @Deprecated
  public static ViewSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view rather than creating one; the cast relies on that view
    // coming from view_setting_item.
    return (ViewSettingItemBinding)bind(component, view, R.layout.view_setting_item);
  }

  public static ViewSettingItemBinding bind(@NonNull View view) {
    return ViewSettingItemBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Integer getTitleColor() {
    return titleColor;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Boolean getEndIconHidden() {
    return endIconHidden;
  }

  @Nullable
  public Boolean getStartIconHidden() {
    return startIconHidden;
  }

  @Nullable
  public Integer getStartIconRes() {
    return startIconRes;
  }

  @Nullable
  public Integer getEndIconRes() {
    return endIconRes;
  }

  @Nullable
  public Integer getBackground() {
    return background;
  }

  @Nullable
  public Boolean getDividerHidden() {
    return dividerHidden;
  }

  @Nullable
  public String getSummary() {
    return summary;
  }

  @Nullable
  public Integer getSummaryColor() {
    return summaryColor;
  }

  /**
   * A subclass setter stores the value and arranges a rebind so the views pick it up; the getters
   * above only read the field back.
   */
  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setTitle(@Nullable String title);

  public abstract void setEndIconHidden(@Nullable Boolean endIconHidden);

  public abstract void setStartIconHidden(@Nullable Boolean startIconHidden);

  public abstract void setStartIconRes(@Nullable Integer startIconRes);

  public abstract void setEndIconRes(@Nullable Integer endIconRes);

  public abstract void setBackground(@Nullable Integer background);

  public abstract void setDividerHidden(@Nullable Boolean dividerHidden);

  public abstract void setSummary(@Nullable String summary);

  public abstract void setSummaryColor(@Nullable Integer summaryColor);
}
