/*
 * Connects the dialog_sign_need views to the binding and gives the title a fixed radius. The
 * constructor maps four slots, passes the two images and the title to the parent, and invalidates
 * everything. The next executeBindings reads and clears the dirty bit, then calls radius on
 * titleText with 34.0f. No variable or observed field exists, so further passes change nothing
 * unless invalidateAll runs again.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public class DialogSignNeedBindingImpl extends DialogSignNeedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the tagged titleText; image and img_close are found by id
        // into slots 2 and 3.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.img_close, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All bits remain set until the constructor's invalidateAll sets the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public DialogSignNeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogSignNeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Mapping tags exist only on the root and titleText; the id-mapped images need no
        // clearing.
        this.titleText.setTag(null);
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
            // Claims success for any id without storing a value, as this binding declares no
            // variables.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }



        // Bit 0x1 comes only from invalidateAll, so the radius is applied on the first pass and
        // after full invalidations.
        if ((dirtyFlags & 0x1L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 34.0f);
        }
    }
}
