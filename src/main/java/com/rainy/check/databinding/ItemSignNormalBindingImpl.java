/*
 * Concrete binding for item_sign_normal. The constructor gathers five views into an indexed array,
 * routes the three TextViews to the parent, and keeps the root and signLayout itself. It then
 * marks a full rebind, which executeBindings consumes by passing a radius of 10 for signLayout to
 * ViewBindingAdapter.radius. setSignData only records the SignData reference, and onFieldChange
 * never reports a change.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

import binding.BR;

public class ItemSignNormalBindingImpl extends ItemSignNormalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table: tv_star_size 2, tv_star_day 3, tv_day 4. Slots 0 (root) and 1
        // (signLayout) are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_size, 2);
        sViewsWithIds.put(R.id.tv_star_day, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final android.widget.LinearLayout signLayout;

    public ItemSignNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root, signLayout and the three id'd TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSignNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 become tvDay, tvStarDay and tvStarSize. Reordering the parent
        // constructor's parameters would silently swap these views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        // signLayout is held here, not in the parent, so only this subclass can reach it.
        this.signLayout = (android.widget.LinearLayout) bindings[1];
        this.signLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this call replaces the all-ones initial mask
        // with exactly 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 is the only bit this class ever checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.signData; other ids leave everything unchanged and return
        // false.
        boolean variableSet = true;
        if (BR.signData == variableId) {
            setSignData((com.tordatix.base.view.vm.SignData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignData(@Nullable com.tordatix.base.view.vm.SignData SignData) {
        // Stores the reference without touching mDirtyFlags, so no rebind follows from this call.
        this.mSignData = SignData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock lets a concurrent invalidateAll set a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With a snapshot of 0x2 the radius of 10 is applied; with a snapshot of 0 this pass does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.signLayout, (float) 10);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
