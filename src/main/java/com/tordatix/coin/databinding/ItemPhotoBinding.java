/*
 * Declares the binding for item_photo: a typed reference to its image view plus a bindable
 * PhotoDto kept in mPhoto. The inflateView and bindView factories produce an instance for
 * R.layout.item_photo, substituting DataBindingUtil's default component when none is passed. The
 * concrete subclass supplies the view and implements setPhoto.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.PhotoDto;

public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public PhotoDto mPhoto;

  public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The implementation in this package only stores the reference; getPhoto returns whatever was
   * last stored, or null before any call.
   */
  public abstract void setPhoto(@Nullable PhotoDto photo);

  @Nullable
  public PhotoDto getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ItemPhotoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so layout params declared on the root element are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, _bindingComponent);
  }

  public static ItemPhotoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemPhotoBinding)bind(_bindingComponent, view, R.layout.item_photo);
  }
}
