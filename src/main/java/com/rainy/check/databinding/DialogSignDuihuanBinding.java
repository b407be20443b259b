/*
 * Exposes two images and two text views of the dialog_sign_duihuan layout and creates or attaches
 * bindings for it. The constructor only keeps the views passed by the subclass, which locates them
 * after inflation. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_sign_duihuan, using the default binding component, a null parent and
 * attachToRoot false when those are not given. The bind overloads apply the same layout id to an
 * existing view. No bindable variable is declared here, so there is no setter for passing data
 * through the binding.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public abstract class DialogSignDuihuanBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView infoText;

    /**
     * Argument order matters: the subclass passes image, closeImage, titleText and infoText in
     * that order, from array slots 2, 4, 1 and 3.
     */
    public DialogSignDuihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image, AppCompatImageView closeImage, TextView titleText,
        TextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.infoText = infoText;
    }

    @NonNull
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like a null parent with attachToRoot false, by way of the component-only
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSignDuihuanBinding)ViewDataBinding.<DialogSignDuihuanBinding>inflateInternal(inflater, R.layout.dialog_sign_duihuan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogSignDuihuanBinding)ViewDataBinding.<DialogSignDuihuanBinding>inflateInternal(inflater, R.layout.dialog_sign_duihuan, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_sign_duihuan, with the default component.
     */
    public static DialogSignDuihuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignDuihuanBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignDuihuanBinding)ViewDataBinding.bind(component, view, R.layout.dialog_sign_duihuan);
    }
}
