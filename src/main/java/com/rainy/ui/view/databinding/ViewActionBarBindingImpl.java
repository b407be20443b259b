/*
 * Implements the action bar binding by recording changed bindable values in a bit mask and copying
 * only those into the views on the next rebind. Each setter stores its value, sets its bit under
 * the object lock, notifies listeners and calls requestRebind. executeBindings then takes and
 * clears the mask in one locked step and applies text, text colour and image as the bits dictate.
 * Bit 0x8 means a full rebind and is part of every mask tested, so invalidateAll refreshes all
 * three.
 */
package com.rainy.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.ui.view.ktx.ImageKTX;

import binding.BindingVariableIds;

public class ViewActionBarBindingImpl extends ViewActionBarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ViewActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout; the next constructor expects index 0 as
        // the root ConstraintLayout, 1 as the ImageView and 2 as the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags drops the layout markers used while mapping, and setRootTag links the
        // root back to this binding.
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-rebind bit already covers every view,
                // so other pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false; a value of the wrong type for a known id fails the cast.
        if (BindingVariableIds.text == variableId) {
            setText((String) variable);
        }
        else if (BindingVariableIds.imageResId == variableId) {
            setImageResId((Integer) variable);
        }
        else if (BindingVariableIds.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.text);
        super.requestRebind();
    }
    @Override
    public void setImageResId(@Nullable Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.imageResId);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.textColor);
        super.requestRebind();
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
        java.lang.String textText = mText;
        java.lang.Integer imageResIdImageResId = mImageResId;
        java.lang.Integer textColorTextColor = mTextColor;

        // Worked example: after only setTextColor the mask is 0x4, so 0x4 & 0x9 and 0x4 & 0xa are
        // 0 and only the colour branch runs; after invalidateAll it is 0x8 and all three run.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, textText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null colour into 0, so clearing the colour applies 0 instead of
            // throwing.
            this.mboundView1.setTextColor(ViewDataBinding.safeUnbox(textColorTextColor));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageKTX.setSrc$ui_view_release(this.imageView, ViewDataBinding.safeUnbox(imageResIdImageResId));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): imageResId
        flag 2 (0x4L): textColor
        flag 3 (0x8L): null
    flag mapping end*/
}
