/*
 * Concrete binding for item_sign_star, and the only one in this group whose bind pass depends on
 * its variable. Two dirty bits drive it: 0x1 means vipDto changed and 0x2 means a full rebind.
 * Either bit makes executeBindings read star, isHas and vipInfo from vipDto. It then sets the two
 * texts and passes isHas and its negation to ViewBindingAdapter.gone for vipView and nonVipView.
 * Only 0x2 also passes a radius of 24 for both views to ViewBindingAdapter.radius.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ItemSignStarBindingImpl extends ItemSignStarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all five slots are filled from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootView;
    @NonNull
    public final android.widget.TextView starText;
    @NonNull
    public final android.widget.TextView vipInfoText;

    public ItemSignStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 vipInfoText, 2 starText, 3 nonVipView, 4 vipView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSignStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes nonVipView and slot 4 becomes vipView in the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.starText = (android.widget.TextView) bindings[2];
        this.starText.setTag(null);
        this.vipInfoText = (android.widget.TextView) bindings[1];
        this.vipInfoText.setTag(null);
        // Clears the lookup tags on the views the parent holds, matching the ones cleared above.
        this.nonVipView.setTag(null);
        this.vipView.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so the mask becomes exactly 0x2 and a first full
        // bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but nothing is lost: the 0x3 mask in
                // executeBindings treats 0x2 as also covering the vipDto reads.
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
        // Returns true only for BR.vipDto, which routes through setVipDto and so also schedules a
        // rebind.
        if (BR.vipDto == variableId) {
            setVipDto((com.tordatix.base.view.dto.SignVipDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipDto(@Nullable com.tordatix.base.view.dto.SignVipDto VipDto) {
        // Stores the new value, ORs in 0x1 so a pending full rebind is kept, notifies BR.vipDto
        // listeners, then schedules the bind pass.
        this.mVipDto = VipDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipDto);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // vipDto is not observed as a local field, so changes inside the same object take effect
        // only through another setVipDto or invalidateAll.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setVipDto arriving mid-pass sets 0x1 again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipDtoStar = null;
        boolean vipDtoIsHas = false;
        java.lang.String vipDtoVipInfo = null;
        boolean vipDtoIsHasInverseBooleanTrue = false;
        // Reads the field once, so the whole pass works from one object even if setVipDto replaces
        // it meanwhile.
        com.tordatix.base.view.dto.SignVipDto vipDto = mVipDto;

        // Either bit triggers the reads. For a null vipDto, star and vipInfo stay null and isHas
        // stays false, so the negated flag is true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vipDto != null) {
                    // read vipDto.star
                    vipDtoStar = vipDto.getStar();
                    // read vipDto.isHas
                    vipDtoIsHas = vipDto.isHas();
                    // read vipDto.vipInfo
                    vipDtoVipInfo = vipDto.getVipInfo();
                }


                // read !vipDto.isHas
                vipDtoIsHasInverseBooleanTrue = !vipDtoIsHas;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: isHas true gives nonVipView false and vipView true; a null vipDto gives
            // nonVipView true and vipView false.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.nonVipView, vipDtoIsHasInverseBooleanTrue);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.vipView, vipDtoIsHas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starText, vipDtoStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipInfoText, vipDtoVipInfo);
        }
        // Runs only on a full rebind. After setVipDto alone the snapshot is 0x1, and 0x1 & 0x2 is
        // 0, so the radii are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.nonVipView, (float) 24);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipView, (float) 24);
        }
    }
    // dirty flag: 0x1L vipDto changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
