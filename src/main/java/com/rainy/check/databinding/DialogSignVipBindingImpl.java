/*
 * Binds a dialog layout to a SignVipVM: the view model's data LiveData feeds a three-column grid
 * RecyclerView through a diff-based adapter, while a few views get fixed styling once. Setting the
 * variable, or a change in that LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and reapplies only the
 * groups whose bits were set.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

import binding.BR;

public class DialogSignVipBindingImpl extends DialogSignVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id instead of by tag, each with its slot in the bindings array:
        // the title at 4 and the right image at 5. Slots 0 to 3 hold the views read directly in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    public DialogSignVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the bindings array size, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSignVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, before the root is tagged
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4, which also falls inside the 0x7 mask, so a full invalidate both
        // reapplies the fixed styling and re-reads the view model.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.data LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.SignVipDto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.SignVipDto>> Data, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind follows;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout, and any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.tordatix.base.view.vm.SignVipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.SignVipVM Vm) {
        // The field is written before the bit is set, so the rebind reads the new view model; null
        // clears the list bindings on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.SignVipDto>> vmData = null;
        com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mVm;
        java.util.List<com.tordatix.base.view.dto.SignVipDto> vmDataGetValue = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;

        // 0x7 covers data, vm and the initial bit. Example: a data change alone gives 0x1, which
        // passes here but fails the 0x4 test below, so only the list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.itemBinder
                    vmItemBinder = vm.itemBinder();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                }

                // Moves the slot 0 observer onto the current LiveData, or drops it when vmData is
                // null, so an old view model's list stops triggering rebinds.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.value
                    vmDataGetValue = vmData.getValue();
                }
        }
        // Only the invalidateAll bit reaches this: a top-to-bottom gradient, a corner radius of 10
        // and a three-column grid layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(mboundView1, "#B1F5F5", "#F0F3F4", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(mboundView2, 10.0f);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the LiveData itself rather than its value, with the binder, diff callbacks,
            // click handlers and interval; with a null vm all of these are null and the interval
            // is 0.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
