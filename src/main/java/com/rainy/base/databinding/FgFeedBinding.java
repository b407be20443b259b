/*
 * Declares the abstract binding for fg_feed. The generated subclass passes the ten views it found
 * into the constructor and keeps the two bindable view models in mVm and mCommonUserVm through the
 * abstract setters. The static inflate and bind methods both go through the default
 * DataBindingComponent with R.layout.fg_feed. The object they return is therefore whichever
 * subclass the registered mapper creates for that layout's tag.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

/** Binding for fg_feed, the feedback form: its views, a FeedVM (vm) and a CommonUserVM. */
public abstract class FgFeedBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final SettingItem selectTypeItem;
    @NonNull
    public final TextView counterView;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView submitView;

    @Bindable
    public FeedVM mVm;
    @Bindable
    public CommonUserVM mCommonUserVm;

    public FgFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionBar actionBar, EditText phoneEdit, EditText contentEdit, LinearLayout contentLayout,
            LinearLayout rootLayout, SettingItem selectTypeItem, TextView counterView, TextView tvInfo,
            TextView tvPhone, TextView submitView) {
        // _localFieldCount tells the base class how many observables the subclass watches; the
        // subclass chooses the value.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.phoneEdit = phoneEdit;
        this.contentEdit = contentEdit;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.selectTypeItem = selectTypeItem;
        this.counterView = counterView;
        this.tvInfo = tvInfo;
        this.tvPhone = tvPhone;
        this.submitView = submitView;
    }

    public abstract void setVm(@Nullable FeedVM vm);

    public abstract void setCommonUserVm(@Nullable CommonUserVM commonUserVm);

    /**
     * Plain reads of the bindable fields, which stay null until something assigns them.
     */
    @Nullable
    public FeedVM getVm() {
        return mVm;
    }

    @Nullable
    public CommonUserVM getCommonUserVm() {
        return mCommonUserVm;
    }

    @NonNull
    public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, the view is inflated against root for its layout parameters but
        // is not added to it.
        return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above with no parent, so the root's layout parameters from the XML are not
        // applied at inflation.
        return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    public static FgFeedBinding bind(@NonNull View view) {
        // The view must be the root of an fg_feed layout: the com.rainy.base mapper checks its tag
        // and throws IllegalArgumentException when the tag differs.
        return (FgFeedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_feed);
    }
}
