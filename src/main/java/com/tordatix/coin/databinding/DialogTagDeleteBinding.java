package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for the dialog_tag_delete layout: two framed buttons, a title, a description and a
 * confirm label.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final AppCompatTextView descText;

    @NonNull
    public final AppCompatTextView sureText;

    @NonNull
    public final AppCompatTextView titleText;

    public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout leftFrame, FrameLayout rightFrame, AppCompatTextView descText,
        AppCompatTextView sureText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.descText = descText;
        this.sureText = sureText;
        this.titleText = titleText;
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    public static DialogTagDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view corresponding to the layout.
     * @param bindingComponent The bindings to use.
     * @return layout binding to the specified layout, or {@code null}.
     */
    @Deprecated
    public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the dialog_tag_delete
        // layout.
        return (DialogTagDeleteBinding)bind(bindingComponent, view, R.layout.dialog_tag_delete);
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the layout root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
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
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller adds the returned root view to
        // a parent itself.
        return (DialogTagDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, bindingComponent);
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
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogTagDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, bindingComponent);
    }
}
