/*
 * Implements the dialog_feed_type binding, which has no layout variables. It resolves seven views
 * from the inflated tree and keeps two tagged views that the public API does not expose. On the
 * first rebind it gives three of the views fixed corner radii. mDirtyFlags, guarded by
 * synchronizing on this, is set by invalidateAll, read by hasPendingBindings and consumed by
 * executeBindings. onFieldChange always returns false, so only invalidateAll schedules work.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4, 5 and 6 receive the title text, the wheel and the sure text by id. Slots 0 to 3
        // come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.wheelview, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
    }
    /**
     * Tagged view in slot 1, kept only so that executeBindings can round its corners with radius
     * 30.0f.
     */
    @NonNull
    public final View mboundView1;
    /**
     * Tagged view in slot 2, rounded with radius 40.0f.
     */
    @NonNull
    public final View mboundView2;

    public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests seven slots, indices 0 through 6, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.tordatix.ui.view.SWheelView) bindings[5]
            );
        this.frameLayout.setTag(null);
        // These fields belong to this subclass, so they are assigned after super returns. Each tag
        // is cleared only after its slot has been read.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags atomically, so a concurrent invalidateAll is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the 0x1 set by invalidateAll, this test passes. Once a pass has cleared the flags,
        // a repeated executeBindings skips the radius calls.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 40.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
