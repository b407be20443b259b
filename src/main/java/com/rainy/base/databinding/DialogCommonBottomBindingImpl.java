/*
 * Implements the dialog_common_bottom binding, which has no layout variables. Construction locates
 * the eight views, clears their lookup tags and marks the bindings dirty, and the next
 * executeBindings applies fixed corner radii. The state shared between methods is mDirtyFlags,
 * guarded by synchronizing on this: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings consumes it. Because nothing is observed, onFieldChange never triggers a rebind,
 * so the radii are applied once per invalidation.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public class DialogCommonBottomBindingImpl extends DialogCommonBottomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }

    public DialogCommonBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 8 slots, one for each index 0 through 7 read below,
        // then hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogCommonBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. The casts pick views by slot: for example, slot 2
        // becomes frameLayoutOne and slot 1 becomes backgroundView, so slot numbers must match the
        // layout's tags and sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the tags of the views that were found through them, after their slots have been
        // read.
        this.frameLayoutOne.setTag(null);
        this.frameLayoutTwo.setTag(null);
        this.linearLayout.setTag(null);
        this.backgroundView.setTag(null);
        setRootTag(root);
        // Starts with the single dirty bit set, so the radii are applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, since 0x1 is the only flag
                // this binding uses.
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
            // Copies and clears the flags under the lock. An invalidation that arrives while the
            // views are being updated therefore sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayoutOne, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayoutTwo, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.backgroundView, 30.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
