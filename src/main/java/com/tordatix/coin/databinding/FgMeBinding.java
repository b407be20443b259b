/*
 * Declares the binding type for the fg_me layout. It holds two bindable view-model references,
 * exposes five named views and offers the inflate and bind factories. Subclasses implement
 * setUserVM and setMeVM. The getters return mUserVM and mMeVM directly, so they show whatever the
 * subclass setters stored.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.ui.view.SettingItem;

public abstract class FgMeBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setUserVM and read back by getUserVM; public, so subclasses can
     * assign it directly.
     */
    @Bindable
    public CommonUserVM mUserVM;

    /**
     * Written by the subclass's setMeVM and read back by getMeVM.
     */
    @Bindable
    public MeVM mMeVM;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final SettingItem settingItem;
    @NonNull
    public final AppCompatTextView textView;
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * The subclass supplies views it has already found in the inflated tree, in this parameter
     * order.
     */
    public FgMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout
        , ConstraintLayout constraintLayout
        , SettingItem settingItem
        , AppCompatTextView textView
        , AppCompatImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.settingItem = settingItem;
        this.textView = textView;
        this.imageView = imageView;
    }
    /**
     * Nullable per the annotation; how a new value triggers a rebind is left to the
     * implementation.
     */
    public abstract void setUserVM(@Nullable CommonUserVM UserVM);
    @Nullable
    public CommonUserVM getUserVM() {
        // Null until a setter has stored a value.
        return mUserVM;
    }
    public abstract void setMeVM(@Nullable MeVM MeVM);
    @Nullable
    public MeVM getMeVM() {
        return mMeVM;
    }
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the root view itself.
        return (FgMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_me, null, false, bindingComponent);
    }

    public static FgMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing tree instead of inflating; the cast assumes the tree came from
        // R.layout.fg_me.
        return (FgMeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fg_me);
    }
}
