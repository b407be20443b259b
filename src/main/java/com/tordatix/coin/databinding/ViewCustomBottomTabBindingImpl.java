/*
 * Concrete binding for the bottom tab bar. The constructor maps the layout's views and schedules a
 * first rebind, after which executeBindings pushes fixed icons, titles, text colours and selection
 * state into the three tabs through CustomTabViewAdapter. The layout has no variables and no
 * observed fields, so invalidateAll is the only code here that sets the dirty bit.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CustomTabViewAdapter;

public class ViewCustomBottomTabBindingImpl extends ViewCustomBottomTabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewCustomBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the LinearLayoutCompat root and indices 1 to 3
        // are the home, command and me tabs, in the order the second constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewCustomBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[1]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[2]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.homeTab.setTag(null);
        this.commandTab.setTag(null);
        this.meTab.setTag(null);
        setRootTag(root);
        // Without this call the flags would keep their all-ones start value; invalidateAll narrows
        // them to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags inside the lock means a request made while bindings
            // run sets a fresh bit for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int meIconRes = 0;
        int commandIconRes = 0;
        int homeIconRes = 0;

        // Both blocks test the same bit, so icons and titles are applied only on a full rebind;
        // with the flags at 0 no tab is touched.
        if ((dirtyFlags & 0x1L) != 0) {
                commandIconRes = R.mipmap.ic_main_cat;
                homeIconRes = R.mipmap.ic_main_home;
                meIconRes = R.mipmap.ic_main_me;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                CustomTabViewAdapter.setTextColor(homeTab, "#F6C5A8");
                CustomTabViewAdapter.setIcon(homeTab, homeIconRes);
                CustomTabViewAdapter.setTitle(homeTab, "首页");
                // Home is the only tab passed true here; no binding variable feeds the selection,
                // so each full rebind restores this state.
                CustomTabViewAdapter.setSelect(homeTab, true);
                CustomTabViewAdapter.setTextColor(commandTab, "#ECAFA0");
                CustomTabViewAdapter.setIcon(commandTab, commandIconRes);
                CustomTabViewAdapter.setTitle(commandTab, "指令");
                CustomTabViewAdapter.setSelect(commandTab, false);
                CustomTabViewAdapter.setTextColor(meTab, "#F6C5A8");
                CustomTabViewAdapter.setIcon(meTab, meIconRes);
                CustomTabViewAdapter.setTitle(meTab, "我的");
                CustomTabViewAdapter.setSelect(meTab, false);
        }
    }

    // dirty flag: 0x1L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
