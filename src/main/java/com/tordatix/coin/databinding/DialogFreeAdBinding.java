package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for the dialog_free_ad layout; the Impl subclass fills the view fields and applies the
 * fixed styling.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView leftButton;

    @NonNull
    public final AppCompatTextView rightButton;

    @NonNull
    public final AppCompatTextView titleText;

    public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView leftButton, AppCompatTextView rightButton, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.titleText = titleText;
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    public static DialogFreeAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view corresponding to the layout.
     * @param bindingComponent The bindings to use.
     * @return layout binding to the specified layout, or {@code null}.
     */
    @Deprecated
    public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the dialog_free_ad layout.
        return (DialogFreeAdBinding)bind(bindingComponent, view, R.layout.dialog_free_ad);
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so layout params from the root tag are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent through so its layout params apply; attaching is up to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use.
     * @return The ViewBinding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller adds the returned root view to
        // a parent itself.
        return (DialogFreeAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, null, false, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent ViewGroup to attach the view to.
     * @param attachToRoot If true, attachToRoot the view to the provided
     *           ViewGroup root.
     * @param bindingComponent The bindings to use.
     * @return The ViewBinding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFreeAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, bindingComponent);
    }
}
