/*
 * Binds the login dialog layout. The constructor pulls seven views out of the inflated tree, hands
 * six to the superclass fields and keeps contentView itself, then forces one binding pass. That
 * pass has no variables or observed data to read. Its only work is three fixed radius adapter
 * calls, guarded by one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.rainy.login.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.login.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by id rather than by tag; slots 0 to 3 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.tv_sure, 4);
        sViewsWithIds.put(R.id.img_select, 5);
        sViewsWithIds.put(R.id.tv_agree_info, 6);
    }
    @NonNull
    public final android.view.View contentView;

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven is the highest slot index, 6, plus one; mapBindings fills an Object array of that
        // size, which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange having no cases to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.layoutTop.setTag(null);
        this.imgClose.setTag(null);
        this.contentView = (android.view.View) bindings[1];
        this.contentView.setTag(null);
        this.layoutBottom.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so the three radius calls run once after
        // construction.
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
        // Stores nothing and reports true for any id.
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
            // Snapshot and clear under the lock, so a flag set by another thread after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The radius adapter receives 70 for layoutTop, 10 for imgClose and 30 for
            // contentView.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutTop, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imgClose, 10.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentView, 30.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
