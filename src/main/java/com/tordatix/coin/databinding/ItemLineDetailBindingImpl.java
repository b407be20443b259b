/*
 * Renders one LineDetailDTO: its name goes into textName, and its negated VIP flag goes to the
 * gone adapter for frameVip. Fixed radius values 20 and 10000 are passed to the radius adapter for
 * the two frames. In mDirtyFlags, bit 0x1 means the detail changed and bit 0x2 means a full
 * refresh; setLineDetail sets the first, invalidateAll the second, and both request a rebind.
 * executeBindings swaps the flags to zero under the lock, reapplies the radii only for 0x2, and
 * reapplies the name and VIP state for either bit.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemLineDetailBindingImpl extends ItemLineDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id, into slot 4; the root, both frames and the name text
        // occupy slots 0 to 3.
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.FrameLayout frameVip;
    @NonNull
    public final android.widget.TextView textName;

    public ItemLineDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLineDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        this.frameVip = (android.widget.FrameLayout) bindings[2];
        this.frameVip.setTag(null);
        this.textName = (android.widget.TextView) bindings[3];
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the detail is still
                // re-read because 0x2 falls inside the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (16 == variableId) {
            setLineDetail((com.tordatix.coin.dto.LineDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineDetail(@Nullable com.tordatix.coin.dto.LineDetailDTO LineDetail) {
        this.mLineDetail = LineDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id 16 that setVariable accepts, so property observers are told before the
        // rebind runs.
        notifyPropertyChanged(16);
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
        java.lang.String lineDetailName = null;
        boolean lineDetailIsVip = false;
        // Example: a null detail leaves isVip false, so this becomes true, the same as for a
        // non-VIP detail; only a VIP detail yields false.
        boolean androidxDatabindingViewDataBindingSafeUnboxLineDetailIsVip = false;
        com.tordatix.coin.dto.LineDetailDTO lineDetail = mLineDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                if (lineDetail != null) {
                    // read lineDetail.name
                    lineDetailName = lineDetail.getName();
                    // read lineDetail.isVip
                    lineDetailIsVip = lineDetail.isVip();
                }


                // read !lineDetail.isVip
                androidxDatabindingViewDataBindingSafeUnboxLineDetailIsVip = !lineDetailIsVip;
        }
        // Right after construction the dirty value is 0x2, so this pass sets both radii, and the
        // 0x3 blocks also bind a still-null detail.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameContainer, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameVip, 10000.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.frameVip, androidxDatabindingViewDataBindingSafeUnboxLineDetailIsVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, lineDetailName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
