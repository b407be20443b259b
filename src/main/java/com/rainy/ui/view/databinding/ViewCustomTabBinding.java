/*
 * Declares the typed binding for a single tab layout: an image view and a container, plus four
 * bindable values for background colour, image resource id, hidden state and text. The inflate and
 * bind overloads all resolve R.layout.view_custom_tab, and DataBindingUtil.getDefaultComponent()
 * is filled in when no component is given. Getters return the stored fields. Setters are abstract
 * so the subclass can mark what changed and schedule a rebind.
 */
package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

public abstract class ViewCustomTabBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final LinearLayoutCompat container;
    /**
     * Kept as a String and handed unchanged to the background adapters in the subclass.
     */
    @Bindable
    public String mBackgroundColor;
    @Bindable
    public Integer mImageResId;
    /**
     * Boxed, so it may be null; the subclass unboxes null as false.
     */
    @Bindable
    public Boolean mHidden;
    @Bindable
    public String mText;

    /**
     * Parameter order is image view, then container; the subclass passes mapped indices 4 and 1 in
     * that order.
     */
    public ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView, LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
    }

    @Nullable
    public String getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setBackgroundColor(@Nullable String backgroundColor);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public Integer getImageResId() {
        return mImageResId;
    }

    public abstract void setImageResId(@Nullable Integer imageResId);

    @Nullable
    public Boolean getHidden() {
        return mHidden;
    }

    /**
     * Assigning mHidden directly instead would leave the views unchanged until some other change
     * sets a bit that covers the hidden branch.
     */
    public abstract void setHidden(@Nullable Boolean hidden);

    /**
     * Passes the default component; the four-argument form lets a caller supply another one.
     */
    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, null, false, component);
    }

    public static ViewCustomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewCustomTabBinding)bind(component, view, R.layout.view_custom_tab);
    }
}
