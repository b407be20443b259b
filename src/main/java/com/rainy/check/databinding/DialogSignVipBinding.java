/*
 * Exposes the image, list and title views of the dialog_sign_vip layout, holds a SignVipVM, and
 * creates or attaches bindings for the layout. The constructor keeps the three views given by the
 * concrete subclass, and the vm is read through getVm. Storing the vm is left to the subclass's
 * setVm. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_sign_vip, filling in the default binding component, a null parent and
 * attachToRoot false when omitted. bind attaches the same layout id to an existing view.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.tordatix.base.view.vm.SignVipVM;

public abstract class DialogSignVipBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Holds the current vm for expressions in the layout; getVm returns it unchanged, including
     * null when none has been given.
     */
    @Bindable
    public SignVipVM mVm;

    /**
     * The views are passed in the order image, recyclerView, titleText, and each becomes a final
     * field.
     */
    public DialogSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    /**
     * Left abstract, so storing a vm depends on the concrete subclass; getVm only reads mVm.
     */
    public abstract void setVm(@Nullable SignVipVM vm);

    @Nullable
    public SignVipVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToRoot false, through the overload that takes
        // only a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSignVipBinding)ViewDataBinding.<DialogSignVipBinding>inflateInternal(inflater, R.layout.dialog_sign_vip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload declared above, adding the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogSignVipBinding)ViewDataBinding.<DialogSignVipBinding>inflateInternal(inflater, R.layout.dialog_sign_vip, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from dialog_sign_vip, using the default
     * component.
     */
    public static DialogSignVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignVipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_sign_vip);
    }
}
