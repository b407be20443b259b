/*
 * Concrete binding for item_sign_sign. The constructor collects four views into an indexed array,
 * gives the two TextViews to the parent, keeps the root and signLayout, and then requests a first
 * bind. Its only dirty bit, 0x2, stands for a full rebind. executeBindings turns that bit into one
 * ViewBindingAdapter.radius call with 10 for signLayout. setSignData only stores the value.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

import binding.BR;

public class ItemSignSignBindingImpl extends ItemSignSignBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots: tv_star_size 2, tv_day 3. Slot 0 (root) and slot 1 (signLayout) come
        // from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_size, 2);
        sViewsWithIds.put(R.id.tv_day, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final android.widget.LinearLayout signLayout;

    public ItemSignSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 signLayout, 2 tv_star_size, 3 tv_day.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSignSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvDay and slot 2 to tvStarSize, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.signLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the lookup tag that mapBindings read from signLayout.
        this.signLayout.setTag(null);
        setRootTag(root);
        // Called after the field initializer has set all ones, so the mask ends as 0x2 and a bind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including 0x2 set by the constructor before the
            // first bind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.signData is recognised; a mismatched object type fails at the cast with
        // ClassCastException.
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
        // Only assigns the field; it sets no bit and requests no rebind.
        this.mSignData = SignData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so every call returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a later request gets its own
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only on a full rebind: a snapshot of 0x2 applies the radius of 10, and a snapshot
        // of 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.signLayout, (float) 10);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
