/*
 * Pushes the ten setting-row values into the views through a bitmask of pending changes. Each
 * setter stores its value, sets one bit in mDirtyFlags under the instance lock, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears the mask, then updates
 * only the views whose bits are set. invalidateAll sets the 0x400 bit, which every mask in
 * executeBindings includes, so the constructor's call forces a full first pass. setVariable sets
 * the same values by numeric id.
 */
package com.rainy.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ViewSettingItemBindingImpl extends ViewSettingItemBinding {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect into the
     * six-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Receives both the background and the divider visibility; it is the sixth mapped view and is
     * not exposed by the base class.
     */
    @NonNull
    public final View mboundView1;
    // dirty flags: 0x1 background, 0x2 dividerHidden, 0x4 title, 0x8 startIconHidden,
    // 0x10 titleColor, 0x20 startIconRes, 0x40 endIconRes, 0x80 endIconHidden,
    // 0x100 summary, 0x200 summaryColor, 0x400 invalidate all
    public long mDirtyFlags = -1L;

    /**
     * @param bindingComponent The binding component.
     * @param root The root view of the layout. MUST NOT be null.
     */
    public ViewSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views from root, then hands the array to the second constructor, which picks
        // each view by its slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ViewSettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the base class declares; slot 3 goes to titleView
        // and slot 2 to summaryView, and a local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags are cleared once the views have been mapped into fields.
        this.rootLayout.setTag(null);
        this.startIconView.setTag(null);
        this.mboundView1 = (View) bindings[5];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        this.summaryView.setTag(null);
        this.endIconView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x400 alone is enough because every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the mask starts at -1
            // and invalidateAll leaves 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare, leaving every value unchanged; a
        // value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.background == variableId) {
            setBackground((java.lang.Integer) variable);
        }
        else if (BR.dividerHidden == variableId) {
            setDividerHidden((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.startIconHidden == variableId) {
            setStartIconHidden((java.lang.Boolean) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.startIconRes == variableId) {
            setStartIconRes((java.lang.Integer) variable);
        }
        else if (BR.endIconRes == variableId) {
            setEndIconRes((java.lang.Integer) variable);
        }
        else if (BR.endIconHidden == variableId) {
            setEndIconHidden((java.lang.Boolean) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (BR.summaryColor == variableId) {
            setSummaryColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        // Each setter stores the value, marks its bit under the lock, notifies observers of the
        // property, then asks for a rebind; the value is stored first so the pass reads it.
        this.titleColor = TitleColor;
        synchronized(this) {
            // 0x10 is titleColor's bit; executeBindings tests it with mask 0x410.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Example: setTitle("Wi-Fi") on an otherwise clean binding leaves the mask at 0x4, so
            // the next pass matches only the 0x404 check and calls setText on titleView, leaving
            // the other nine updates alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setEndIconHidden(@Nullable Boolean EndIconHidden) {
        this.endIconHidden = EndIconHidden;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.endIconHidden);
        super.requestRebind();
    }
    @Override
    public void setStartIconHidden(@Nullable Boolean StartIconHidden) {
        this.startIconHidden = StartIconHidden;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.startIconHidden);
        super.requestRebind();
    }
    @Override
    public void setStartIconRes(@Nullable Integer StartIconRes) {
        this.startIconRes = StartIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.startIconRes);
        super.requestRebind();
    }
    @Override
    public void setEndIconRes(@Nullable Integer EndIconRes) {
        this.endIconRes = EndIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.endIconRes);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable Integer Background) {
        this.background = Background;
        synchronized(this) {
            // background's bit 0x1 drives the 0x401 check, which applies it to mboundView1, not to
            // rootLayout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setDividerHidden(@Nullable Boolean DividerHidden) {
        this.dividerHidden = DividerHidden;
        synchronized(this) {
            // dividerHidden's bit 0x2 controls only mboundView1's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dividerHidden);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.summary = Summary;
        synchronized(this) {
            // summary's bit 0x100 combines with 0x400 into the 0x500 check before summaryView's
            // setText.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setSummaryColor(@Nullable Integer SummaryColor) {
        this.summaryColor = SummaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.summaryColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a bound object never trigger a
        // rebind here; only the setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each value is read once per pass.
        java.lang.Integer background = this.background;
        java.lang.Boolean dividerHidden = this.dividerHidden;
        java.lang.String title = this.title;
        java.lang.Boolean startIconHidden = this.startIconHidden;
        java.lang.Integer titleColor = this.titleColor;
        java.lang.Integer startIconRes = this.startIconRes;
        java.lang.Integer endIconRes = this.endIconRes;
        java.lang.Boolean endIconHidden = this.endIconHidden;
        java.lang.String summary = this.summary;
        java.lang.Integer summaryColor = this.summaryColor;

        int dividerHiddenBooleanViewGONEViewVISIBLE = 0;
        boolean androidSafeUnboxDividerHidden = false;
        int startIconHiddenBooleanViewGONEViewVISIBLE = 0;
        boolean AndroidSafeUnboxStartIconHidden = false;
        int AndroidSafeUnboxSummaryColor = 0;
        boolean androidSafeUnboxEndIconHidden = false;
        int endIconHiddenBooleanViewGONEViewVISIBLE = 0;
        int AndroidSafeUnboxTitleColor = 0;
        int androidSafeUnboxStartIconRes = 0;
        int androidSafeUnboxEndIconRes = 0;

        // safeUnbox turns a null Boolean into false, so an unset dividerHidden yields VISIBLE;
        // true yields GONE.
        if ((dirtyFlags & 0x402L) != 0) {
            // read androidSafeUnboxDividerHidden
            androidSafeUnboxDividerHidden = androidx.databinding.ViewDataBinding.safeUnbox(dividerHidden);
        if((dirtyFlags & 0x402L) != 0) {
            if(androidSafeUnboxDividerHidden) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
            // read androidSafeUnboxDividerHidden ? View.GONE : View.VISIBLE
            dividerHiddenBooleanViewGONEViewVISIBLE = ((androidSafeUnboxDividerHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same conversion for the start icon: hidden true gives GONE, false or null gives VISIBLE.
        if ((dirtyFlags & 0x408L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(startIconHidden)
            AndroidSafeUnboxStartIconHidden = androidx.databinding.ViewDataBinding.safeUnbox(startIconHidden);
        if((dirtyFlags & 0x408L) != 0) {
            if(AndroidSafeUnboxStartIconHidden) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
            // read AndroidSafeUnboxStartIconHidden ? View.GONE : View.VISIBLE
            startIconHiddenBooleanViewGONEViewVISIBLE = ((AndroidSafeUnboxStartIconHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // End icon visibility follows the same rule under mask 0x480.
        if ((dirtyFlags & 0x480L) != 0) {
            // read androidSafeUnboxEndIconHidden
            androidSafeUnboxEndIconHidden = androidx.databinding.ViewDataBinding.safeUnbox(endIconHidden);
        if((dirtyFlags & 0x480L) != 0) {
            if(androidSafeUnboxEndIconHidden) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read androidSafeUnboxEndIconHidden ? View.GONE : View.VISIBLE
            endIconHiddenBooleanViewGONEViewVISIBLE = ((androidSafeUnboxEndIconHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null summaryColor unboxes to 0, which setTextColor then receives as the color value 0.
        if ((dirtyFlags & 0x600L) != 0) {
            // read androidSafeUnboxSummaryColor
            AndroidSafeUnboxSummaryColor = androidx.databinding.ViewDataBinding.safeUnbox(summaryColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // read androidSafeUnboxTitleColor
            AndroidSafeUnboxTitleColor = androidx.databinding.ViewDataBinding.safeUnbox(titleColor);
        }
        // A null icon resource unboxes to 0 before it is passed to setSrc$ui_view_release.
        if ((dirtyFlags & 0x420L) != 0) {
            // read androidSafeUnboxStartIconRes
            androidSafeUnboxStartIconRes = androidx.databinding.ViewDataBinding.safeUnbox(startIconRes);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // read androidSafeUnboxEndIconRes
            androidSafeUnboxEndIconRes = androidx.databinding.ViewDataBinding.safeUnbox(endIconRes);
        }

        // Icon resource and visibility are separate checks, so changing one doesn't reapply the
        // other.
        if ((dirtyFlags & 0x420L) != 0) {
            com.tordatix.ui.view.ktx.ImageKTX.setSrc$ui_view_release(this.startIconView, androidSafeUnboxStartIconRes);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.startIconView.setVisibility(startIconHiddenBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // background is passed boxed, so null reaches setBackGround unchanged rather than as
            // 0.
            com.tordatix.databinding.view.ViewBindingAdapter.setBackGround(this.mboundView1, background);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView1.setVisibility(dividerHiddenBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // title and summary go to TextViewBindingAdapter.setText as given, without unboxing,
            // so null is passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.titleView.setTextColor(AndroidSafeUnboxTitleColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, summary);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.summaryView.setTextColor(AndroidSafeUnboxSummaryColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.tordatix.ui.view.ktx.ImageKTX.setSrc$ui_view_release(this.endIconView, androidSafeUnboxEndIconRes);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.endIconView.setVisibility(endIconHiddenBooleanViewGONEViewVISIBLE);
        }
    }
}
