/*
 * Binds the info dialog layout. The constructor takes five views from the slot array, clears their
 * binding tags, marks the binding dirty and schedules a rebind. Each executeBindings pass that
 * finds bit 0x1 set applies the font asset "wawati.otf" to the four text views and a 30.0f radius
 * to contentText. There are no variables or observed fields, so only invalidateAll sets that bit.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogInfoBindingImpl extends DialogInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table, so all five views must carry binding tags in the layout to
        // be found.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;

    public DialogInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, 1 to 3 are unnamed text views, and 4 is
        // contentText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4 is passed up, as contentText; slots 0 to 3 are kept in this subclass's own
        // fields.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Every mapped view, contentText included, was found by tag, so each tag is cleared;
        // setRootTag then ties this binding to root.
        this.contentText.setTag(null);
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
            // Returns true while bit 0x1 is still set, that is, from construction or invalidateAll
            // until the next executeBindings.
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
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets an invalidateAll that races with this pass
            // set the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                TextViewBindingAdapter.setFont(this.mboundView1, "wawati.otf");
                TextViewBindingAdapter.setFont(this.mboundView2, "wawati.otf");
                TextViewBindingAdapter.setFont(this.mboundView3, "wawati.otf");
                // contentText is the only view that gets both the font and a radius.
                TextViewBindingAdapter.setFont(this.contentText, "wawati.otf");
                ViewBindingAdapter.radius(this.contentText, 30.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
