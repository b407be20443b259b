/*
 * Holds typed references to the three views of the act_image layout that carry ids: a frame, an
 * image and a text view. It also offers static entry points that either inflate that layout or
 * attach to a view that is already inflated. Every inflate and bind overload ends in the data
 * binding library's inflateInternal or bind with R.layout.act_image, so the library supplies the
 * concrete subclass that fills these fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Called by the concrete subclass once it has located the views; the fields are final, so these
   * view references cannot change after construction.
   */
  public ActImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView image, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.image = image;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActImageBinding>inflateInternal(inflater, R.layout.act_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is never attached and
    // gets no layout params from a container.
    return ViewDataBinding.<ActImageBinding>inflateInternal(inflater, R.layout.act_image, null, false, component);
  }

  public static ActImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActImageBinding)bind(component, view, R.layout.act_image);
  }
}
