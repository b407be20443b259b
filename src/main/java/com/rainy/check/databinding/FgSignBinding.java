/*
 * Declares the bound views and the two view model variables of the fg_sign layout, leaving the
 * setters to a subclass that marks them dirty and requests a rebind. The static inflate and bind
 * methods are the entry points: the overloads without a component pass the default
 * DataBindingComponent, and all of them resolve through R.layout.fg_sign.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.RySignVM;
import com.rainy.check.in.view.vm.SignVm;
import com.tordatix.base.view.view.MarqueeRecyclerView;
import com.tordatix.ui.view.ActionBar;

public abstract class FgSignBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat compatLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MarqueeRecyclerView leftRecycler;

  @NonNull
  public final MarqueeRecyclerView rightRecycler;

  @NonNull
  public final TextView starText;

  @NonNull
  public final AppCompatTextView rewardText;

  @NonNull
  public final AppCompatTextView insertText;

  @NonNull
  public final TextView taskText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setters; the getters below only return these fields.
   */
  @Bindable
  public RySignVM rySignVm;

  @Bindable
  public SignVm signVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are stored in the matching final fields in order.
   */
  public FgSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView titleText, LinearLayoutCompat compatLayout,
      LinearLayout linearLayout, MarqueeRecyclerView leftRecycler,
      MarqueeRecyclerView rightRecycler, TextView starText, AppCompatTextView rewardText,
      AppCompatTextView insertText, TextView taskText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.titleText = titleText;
    this.compatLayout = compatLayout;
    this.linearLayout = linearLayout;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.starText = starText;
    this.rewardText = rewardText;
    this.insertText = insertText;
    this.taskText = taskText;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, mark their dirty bit, notify the property and request a
   * rebind.
   */
  public abstract void setRySignVm(@Nullable RySignVM rySignVM);

  public abstract void setSignVm(@Nullable SignVm signVm);

  @Nullable
  public RySignVM getRySignVm() {
    return rySignVm;
  }

  @Nullable
  public SignVm getSignVm() {
    return signVm;
  }

  /**
   * root may be null; when attachToRoot is true the inflated layout is added to it.
   */
  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_sign and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<FgSignBinding>inflateInternal(inflater, R.layout.fg_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FgSignBinding>inflateInternal(inflater, R.layout.fg_sign, null, false, component);
  }

  public static FgSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an fg_sign layout, since that layout id selects
    // the binding.
    return (FgSignBinding)bind(component, view, R.layout.fg_sign);
  }
}
