/*
 * Declares the binding type for the fg_home layout. It exposes the layout's banner, indicator and
 * pager views, plus factory methods that inflate or bind the layout. Each short overload fills in
 * the default binding component and forwards to the overload that takes one explicitly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tordatix.coin.R;

public abstract class FgHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observed
     * data slots, which FgHomeBindingImpl passes as zero.
     */
    public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner banner
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the result is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (FgHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_home, null, false, bindingComponent);
    }

    public static FgHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree instead of inflating one; the cast assumes that tree came
        // from R.layout.fg_home.
        return (FgHomeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fg_home);
    }
}
