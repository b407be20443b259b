/*
 * Concrete binding for item_sign_vip: it maps three views into an array, passes the sign layout
 * and the day text to the parent, and keeps the container. On the first pass it applies the radius
 * adapter with 10.0f to the sign layout. SignData can be stored through setSignData or
 * setVariable. However, executeBindings tests only the initial-bind bit, so no view here reads the
 * stored value.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

import checkbinding.BR;

public class ItemSignVipBindingImpl extends ItemSignVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_day gets a fixed slot, 2. The container in slot 0 and the sign layout in slot 1
        // are found by binding tag, giving 3 slots in all.
        sViewsWithIds.put(R.id.tv_day, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;

    public ItemSignVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSignVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The parent constructor has already assigned layoutSign, so its binding tag can be
        // cleared through the inherited field.
        this.layoutSign.setTag(null);
        this.layoutContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag here is bit 1 (0x2), not bit 0, and it must match the mask tested
                // in executeBindings or the first bind does nothing.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.signData so the caller knows the variable was not
        // taken; a value of another type makes the cast throw ClassCastException.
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
        // Sets the field only: no dirty bit, no notifyPropertyChanged and no requestRebind follow.
        this.mSignData = SignData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a concurrent invalidateAll is not lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so 0x2 & 0x2 is nonzero and the radius
        // adapter runs once; a later pass sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSign, 10.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): initial bind
    flag mapping end*/
}
