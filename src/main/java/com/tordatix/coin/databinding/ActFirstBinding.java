/*
 * Declares the typed binding for the act_first layout, holding the title text view and the
 * ViewPager2 captured at construction. It has no bindable variables; its static factories inflate
 * or bind R.layout.act_first through ViewDataBinding and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;

public abstract class ActFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes views already pulled from its bindings array, and zero observed fields.
   */
  public ActFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (ActFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_first, null, false, component);
  }

  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root element's layout params apply; attachToRoot decides whether
    // it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_first, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from act_first; uses the default DataBindingComponent.
   */
  public static ActFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActFirstBinding) ViewDataBinding.bind(component, view, R.layout.act_first);
  }
}
