/*
 * Abstract binding for the sign-in screen layout. It keeps final references to eleven views, among
 * them the action bar, two marquee recyclers and a horizontal list. It also holds two bindable
 * view-model slots: one feeds the list and the other receives clicks. The static bind and inflate
 * factories all route to the base helpers with the sign-in layout resource, and the short
 * overloads supply DataBindingUtil's default component. View models are set through the abstract
 * setters, which a concrete subclass implements to store the value and schedule a rebind. The
 * getters only return the stored fields, so they are null until a setter runs.
 */
package com.rainy.base.databinding;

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

import com.rainy.base.R;
import com.tordatix.base.view.view.MarqueeRecyclerView;
import com.tordatix.base.view.vm.RySignVM;
import com.tordatix.base.view.vm.SignVm;
import com.tordatix.ui.view.ActionBar;

public abstract class FgSignBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView signDialogText;

  @NonNull
  public final LinearLayoutCompat cardLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final MarqueeRecyclerView leftRecycler;

  @NonNull
  public final MarqueeRecyclerView rightRecycler;

  @NonNull
  public final TextView rewardSizeText;

  @NonNull
  public final AppCompatTextView starText;

  @NonNull
  public final AppCompatTextView starDayText;

  @NonNull
  public final TextView taskInsertText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigning these fields directly bypasses the setters, so no dirty flag is set and no rebind is
   * requested.
   */
  @Bindable
  public RySignVM mRySignVm;

  @Bindable
  public SignVm mSignVm;

  /**
   * The parameter order must match the cast order in the concrete constructor. Swapping two views
   * of the same type, such as the two marquee recyclers, would still compile but wire the wrong
   * views.
   */
  public FgSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView signDialogText, LinearLayoutCompat cardLayout,
      LinearLayout containerLayout, MarqueeRecyclerView leftRecycler,
      MarqueeRecyclerView rightRecycler, TextView rewardSizeText, AppCompatTextView starText,
      AppCompatTextView starDayText, TextView taskInsertText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.signDialogText = signDialogText;
    this.cardLayout = cardLayout;
    this.containerLayout = containerLayout;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.rewardSizeText = rewardSizeText;
    this.starText = starText;
    this.starDayText = starDayText;
    this.taskInsertText = taskInsertText;
    this.recyclerView = recyclerView;
  }

  public static FgSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSignBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FgSignBinding)bind(bindingComponent, view, R.layout.fg_sign);
  }

  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. A parent passed with attachToRoot false supplies
    // layout params without adding the inflated screen to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FgSignBinding)inflateInternal(inflater, R.layout.fg_sign, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return (FgSignBinding)inflateInternal(inflater, R.layout.fg_sign, null, false, bindingComponent);
  }

  /**
   * Implementations must also schedule a rebind, because the list adapter settings are read from
   * this value.
   */
  public abstract void setRySignVm(@Nullable RySignVM rySignVm);

  @Nullable
  public RySignVM getRySignVm() {
    return mRySignVm;
  }

  /**
   * The click view model is read only when a click arrives, so setting it needs no view update.
   */
  public abstract void setSignVm(@Nullable SignVm signVm);

  @Nullable
  public SignVm getSignVm() {
    return mSignVm;
  }
}
