/*
 * Declares the typed binding for the bottom tab layout, which exposes only its root LinearLayout
 * and no bindable values. The static inflate and bind overloads resolve
 * R.layout.view_custom_bottom_tab through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * The LinearLayout arrives already located by the subclass from its mapped view array.
     */
    public ViewCustomBottomTabBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCustomBottomTabBinding>inflateInternal(inflater, R.layout.view_custom_bottom_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewCustomBottomTabBinding>inflateInternal(inflater, R.layout.view_custom_bottom_tab, null, false, component);
    }

    public static ViewCustomBottomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_custom_bottom_tab.
        return (ViewCustomBottomTabBinding)bind(component, view, R.layout.view_custom_bottom_tab);
    }
}
