package com.rainy.ui.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.mvvm.R;
import com.tordatix.viewmodel.WebViewModel;

/**
 * Abstract binding for the web page layout; it holds the views and the view model, and the
 * subclass does the rebinding.
 */
public abstract class ActWebBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final android.webkit.WebView webView;

  @NonNull
  public final android.view.View errorView;

  @NonNull
  public final android.widget.FrameLayout webContainer;

  @Bindable
  public WebViewModel mViewModel;

  /**
   * The local field count passed to the base class sets how many observable slots the subclass may
   * register.
   */
  public ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView backImage,
      @NonNull ProgressBar progressBar,
      @NonNull TextView titleText,
      @NonNull android.webkit.WebView webView, @NonNull android.view.View errorView,
      @NonNull android.widget.FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.webView = webView;
    this.errorView = errorView;
    this.webContainer = webContainer;
  }

  /**
   * Bind a view to a specific layout.
   *
   * @param view The view that you wish to bind to.
   * @param component The data binding Component being used.
   * @return The generated Binding.
   */
  @Deprecated
  public static ActWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the act_web layout.
    return (ActWebBinding)bind(component, view, R.layout.act_web);
  }

  /**
   * Inflates the {@code act_web} layout and returns its binding.
   *
   * @param inflater The LayoutInflater that is used to inflate the view.
   * @return The binding.
   */
  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the {@code act_web} layout and returns its binding.
   *
   * @param inflater The LayoutInflater that is used to inflate the view.
   * @param component The data binding Component being used.
   * @return The binding.
   */
  @NonNull
  @Deprecated
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false means layout params are not resolved against any container.
    return (ActWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_web, null, false, component);
  }

  /**
   * Inflates the {@code act_web} layout and returns its binding.
   *
   * @param inflater The LayoutInflater that is used to inflate the view.
   * @param root The {@link ViewGroup} that the view should be attached to.
   * @return The binding.
   */
  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the {@code act_web} layout and returns its binding.
   *
   * @param inflater The LayoutInflater that is used to inflate the view.
   * @param root The {@link ViewGroup} that the view should be attached to.
   * @param component The data binding Component being used.
   * @return The binding.
   */
  @Deprecated
  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_web, root, attachToRoot, component);
  }

  /**
   * Bind a view to a specific layout.
   *
   * @param view The view that you wish to bind to.
   * @return The generated Binding.
   */
  public static ActWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);
}
