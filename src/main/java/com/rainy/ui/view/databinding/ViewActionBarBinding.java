/*
 * Declares the typed binding for the action bar layout: two view references and three bindable
 * values (image resource id, text and text colour) that a subclass must push into the views. The
 * static inflate and bind overloads all resolve R.layout.view_action_bar through
 * ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Getters just return the stored fields, and every setter
 * is abstract, so storing a value and scheduling the view update belong to the concrete subclass.
 */
package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

public abstract class ViewActionBarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @Bindable
    public Integer mImageResId;
    @Bindable
    public String mText;
    @Bindable
    public Integer mTextColor;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this package passes 0.
     */
    public ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
    }

    @Nullable
    public Integer getImageResId() {
        return mImageResId;
    }

    /**
     * Abstract so the subclass can record which value changed and request a rebind; writing
     * mImageResId directly would skip both.
     */
    public abstract void setImageResId(@Nullable Integer imageResId);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    /**
     * attachToRoot follows the LayoutInflater rule: when true the inflated root is added to root,
     * and when false root only supplies layout params.
     */
    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_action_bar; the cast expects that layout to map to
     * this binding class.
     */
    public static ViewActionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewActionBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewActionBarBinding)bind(component, view, R.layout.view_action_bar);
    }
}
