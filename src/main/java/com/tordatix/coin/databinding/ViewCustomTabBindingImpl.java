/*
 * Concrete binding for a single custom tab. Each of the four setters stores a value, raises one
 * dirty bit and requests a rebind, and executeBindings later applies only the view updates whose
 * inputs changed. The 0x10 bit stands for a full rebind and is part of every mask. As a result,
 * the first pass after construction and any invalidateAll refresh everything, including the corner
 * radius that no setter touches. setVariable lets callers reach the same setters by property id.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;

    public ViewCustomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: 0 is the ConstraintLayout root, 1 the label layout, 2 the
        // text view, 3 the plain View that gets the background colour and radius, and 4 the icon
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewCustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.iconView.setTag(null);
        this.labelLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Each id matches the one its setter passes to notifyPropertyChanged, for example 10 for
        // text and 17 for the icon resource. A value of the wrong type for its id fails the cast
        // with ClassCastException.
        if (10 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setShowIcon((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a set that races a rebind is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowIcon(@Nullable java.lang.Boolean ShowIcon) {
        this.mShowIcon = ShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Boolean showIcon = mShowIcon;
        java.lang.String bgColor = mBgColor;
        java.lang.Integer iconRes = mIconRes;
        boolean viewToLabelLayout = false;
        boolean viewToShowIcon = false;
        int iconResSafe = 0;

        // Mask 0x12 fires for a showIcon change or a full rebind. Example: showIcon true gives
        // viewToLabelLayout true and viewToShowIcon false, while null or false gives the reverse,
        // so exactly one of the icon view and the label layout receives true.
        if ((dirtyFlags & 0x12L) != 0) {
                viewToLabelLayout = ViewDataBinding.safeUnbox(showIcon);
                viewToShowIcon = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewToLabelLayout));
        }
        // A null iconRes unboxes to 0, so setSrc receives 0 in that case.
        if ((dirtyFlags & 0x18L) != 0) {
                iconResSafe = ViewDataBinding.safeUnbox(iconRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                ViewBindingAdapter.gone(iconView, viewToLabelLayout);
                ViewBindingAdapter.gone(labelLayout, viewToShowIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                ImageViewBindingAdapter.setSrc(iconView, iconResSafe);
        }
        // Text and background colour use separate masks (0x11 and 0x14), so setting only the text
        // leaves the colour adapters uncalled.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(mboundView2, bgColor);
                ViewBindingAdapter.setBackGround(mboundView3, bgColor);
        }
        // Only a full rebind applies the 40f radius; after the constructor's first pass, a setter
        // alone never reapplies it.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.radius(mboundView3, 40.0F);
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: text
        0x2L: showIcon
        0x4L: bgColor
        0x8L: iconRes
        0x10L: full rebind
    */
}
