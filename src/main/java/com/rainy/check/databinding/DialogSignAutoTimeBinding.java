/*
 * Exposes the image and text views of the dialog_sign_auto_time layout and creates or attaches
 * bindings for it. The constructor only stores the views that the subclass finds in the inflated
 * hierarchy. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_sign_auto_time, supplying the default binding component, a null parent and
 * attachToRoot false when the caller leaves them out. bind applies the same layout id to a view
 * that already exists. No bindable variable is declared, so there is no setter for passing data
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

public abstract class DialogSignAutoTimeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final TextView text;

    /**
     * _localFieldCount is the number of observable fields watched for changes; the subclass passes
     * 0.
     */
    public DialogSignAutoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    @NonNull
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent and attachToRoot false, through the overload that takes only
        // a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSignAutoTimeBinding)ViewDataBinding.<DialogSignAutoTimeBinding>inflateInternal(inflater, R.layout.dialog_sign_auto_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogSignAutoTimeBinding)ViewDataBinding.<DialogSignAutoTimeBinding>inflateInternal(inflater, R.layout.dialog_sign_auto_time, null, false, component);
    }

    /**
     * For a view already inflated from dialog_sign_auto_time; the default component is used.
     */
    public static DialogSignAutoTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignAutoTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignAutoTimeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_sign_auto_time);
    }
}
