/*
 * Exposes the image, close image and title text of the dialog_sign_need layout and creates or
 * attaches bindings for it. The constructor simply keeps the views the subclass extracts from the
 * inflated hierarchy. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_sign_need, filling in the default binding component, a null parent and
 * attachToRoot false where missing. The bind overloads do the same for an existing view. No
 * bindable variable is declared, so there is no setter for passing data through the binding.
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

public abstract class DialogSignNeedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final TextView titleText;

    /**
     * The subclass supplies image, closeImage and titleText from array slots 2, 3 and 1, in that
     * order.
     */
    public DialogSignNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image, AppCompatImageView closeImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.closeImage = closeImage;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent and attachToRoot false, by way of the component-only
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSignNeedBinding)ViewDataBinding.<DialogSignNeedBinding>inflateInternal(inflater, R.layout.dialog_sign_need, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogSignNeedBinding)ViewDataBinding.<DialogSignNeedBinding>inflateInternal(inflater, R.layout.dialog_sign_need, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from dialog_sign_need, using the default
     * component.
     */
    public static DialogSignNeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignNeedBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignNeedBinding)ViewDataBinding.bind(component, view, R.layout.dialog_sign_need);
    }
}
