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
 * Binding for the dialog_info layout; only the content text is exposed as a named field.
 */
public abstract class DialogInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView contentText;

    public DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    public static DialogInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view corresponding to the layout.
     * @param bindingComponent The bindings to use.
     * @return layout binding to the specified layout, or {@code null}.
     */
    @Deprecated
    public static DialogInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the dialog_info layout.
        return (DialogInfoBinding)bind(bindingComponent, view, R.layout.dialog_info);
    }

    @NonNull
    public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the layout root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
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
    public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller adds the returned root view to
        // a parent itself.
        return (DialogInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info, null, false, bindingComponent);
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
    public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, bindingComponent);
    }
}
