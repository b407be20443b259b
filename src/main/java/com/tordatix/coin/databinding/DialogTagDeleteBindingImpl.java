/*
 * Binds the tag-delete dialog layout. Seven slot entries are mapped: five go to the parent as
 * named fields and two are kept here. The binding is then marked dirty and a rebind scheduled.
 * executeBindings applies a 70.0f radius to both frames and 30.0f to the plain view in slot 1, but
 * only when invalidateAll has set bit 0x1.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogTagDeleteBindingImpl extends DialogTagDeleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        // The title, description and confirm texts have no binding tag, so they are looked up by
        // id into slots 4, 5 and 6.
        sViewsWithIds.put(R.id.tv_sure, 6);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final View mboundView1;

    public DialogTagDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 a plain View, 2 and 3 the frames, and 4 to 6 the id-mapped
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogTagDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is leftFrame, rightFrame, descText, sureText, titleText, hence slots
        // 2, 3, 5, 6, 4. For example, descText is slot 5 (tv_desc), not slot 4.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        // Only views found by tag (the two frames, the root and slot 1) get their tags cleared;
        // the three id-mapped texts are left alone.
        this.leftFrame.setTag(null);
        this.rightFrame.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests the first binding pass.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps a concurrent invalidateAll
            // from being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                ViewBindingAdapter.radius(this.leftFrame, 70.0f);
                ViewBindingAdapter.radius(this.rightFrame, 70.0f);
                // The plain View in slot 1 gets a smaller radius than the two frames.
                ViewBindingAdapter.radius(this.mboundView1, 30.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
