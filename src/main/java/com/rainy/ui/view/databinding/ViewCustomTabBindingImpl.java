/*
 * Implements the tab binding with a bit mask of changed values: each setter stores its value, sets
 * one bit under the lock, notifies listeners and requests a rebind. executeBindings then applies
 * only the view updates whose bits are set. Hidden state chooses between the image and the
 * container, and the image id feeds the image view. Text and background colour go to the inner
 * text view, and the colour also paints the extra view. Bit 0x10 marks a full rebind and is the
 * only bit that applies the fixed corner radius, so no setter sets that radius.
 */
package com.rainy.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ktx.ImageKTX;

import binding.BindingVariableIds;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;

    public ViewCustomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 5 views: 0 is the FrameLayout root, 1 the container, 2 the text
        // view, 3 the plain view that takes the colour and radius, and 4 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewCustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, since that bit covers every
                // branch.
                mDirtyFlags = 0x10L;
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
        // The ids tabText and tabImageResId map to setText and setImageResId, which notify those
        // same ids; an unknown id returns false.
        if (BindingVariableIds.tabText == variableId) {
            setText((String) variable);
        }
        else if (BindingVariableIds.hidden == variableId) {
            setHidden((Boolean) variable);
        }
        else if (BindingVariableIds.backgroundColor == variableId) {
            setBackgroundColor((String) variable);
        }
        else if (BindingVariableIds.tabImageResId == variableId) {
            setImageResId((Integer) variable);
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
        notifyPropertyChanged(BindingVariableIds.tabText);
        super.requestRebind();
    }
    @Override
    public void setHidden(@Nullable Boolean Hidden) {
        this.mHidden = Hidden;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.hidden);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable String BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setImageResId(@Nullable Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariableIds.tabImageResId);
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
        java.lang.Boolean hiddenHidden = mHidden;
        java.lang.String backgroundColorBackgroundColor = mBackgroundColor;
        java.lang.Integer imageResIdImageResId = mImageResId;

        // Worked example: setHidden(true) then setText before the rebind leaves 0x3; 0x3 & 0x12 =
        // 0x2 and 0x3 & 0x11 = 0x1 run, while the image, colour and radius branches see 0 and
        // skip.
        if ((dirtyFlags & 0x12L) != 0) {
            // the image and the container are shown alternately
            boolean hidden = ViewDataBinding.safeUnbox(hiddenHidden);
            ViewBindingAdapter.gone(this.imageView, hidden);
            ViewBindingAdapter.gone(this.container, !hidden);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageKTX.setSrc$ui_view_release(this.imageView, ViewDataBinding.safeUnbox(imageResIdImageResId));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, textText);
        }
        // One colour string drives two views, so a change to it always updates both together.
        if ((dirtyFlags & 0x14L) != 0) {
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.mboundView2, backgroundColorBackgroundColor);
            ViewBindingAdapter.setBackGround(this.mboundView3, backgroundColorBackgroundColor);
        }
        // The radius is a constant, so one pass after each invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.radius(this.mboundView3, 40f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): hidden
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): imageResId
        flag 4 (0x10L): null
    flag mapping end*/
}
