/*
 * Concrete binding for item_sign_user: it maps the inflated hierarchy into an array of four views
 * and hands the image and text views to the parent. It keeps the root frame and the container for
 * itself. On the first pass of executeBindings it applies the radius adapter to the container. It
 * takes no variables and onFieldChange always returns false, so the single dirty bit set by
 * invalidateAll is the only trigger for work in executeBindings.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public class ItemSignUserBindingImpl extends ItemSignUserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views with ids get fixed slots 2 and 3. Slots 0 and 1 hold the root frame and the
        // container, which mapBindings finds by their binding tags, so 4 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_heard, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;

    public ItemSignUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSignUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings read, and setRootTag then stores this binding on
        // the root so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        this.layoutContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // Sets the initial-bind flag and schedules executeBindings; without this the container
        // radius would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this layout defines.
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
        // Reads and clears the flags under the lock, so a concurrent invalidateAll is either seen
        // in this pass or starts another one, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: after the constructor the flags are 0x1, so this runs once with 60.0f; the
            // next pass sees 0 and does nothing.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutContainer, 60.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial bind
    flag mapping end*/
}
