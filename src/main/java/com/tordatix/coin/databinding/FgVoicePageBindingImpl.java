/*
 * Binds a RyVoiceVM to a RecyclerView inside a root ConstraintLayout, passing the view model's
 * LiveData list and item callbacks on to RecyclerViewBindAdapter. setVm and changes to vm.data set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under
 * the lock, then re-reads the view model and applies the bindings they cover. The constructor ends
 * with invalidateAll, so the first pass also sets a three-column grid.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.dto.LineDetailDTO;
import com.tordatix.coin.vm.RyVoiceVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgVoicePageBindingImpl extends FgVoicePageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone, so there is no id map and both slots come from the
        // layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FgVoicePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FgVoicePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for vm.data.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 reaches every block in executeBindings, because 0x4 & 0x7 and 0x4 & 0x4 are
                // both nonzero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the BR id of the vm variable
        if (20 == variableId) {
            // Only id 20 is accepted; other ids return false.
            setVm((RyVoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyVoiceVM vm) {
        // The field is assigned before the flag, so the scheduled pass reads the new vm; the
        // notify and requestRebind calls then follow.
        this.vm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, by updateLiveDataRegistration in
                // executeBindings.
                return onChangeVmData((MutableLiveData<List<LineDetailDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(MutableLiveData<List<LineDetailDTO>> VmData, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked block keeps a flag set during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIntervalTime = 0;
        ItemBinder recyclerBinder = null;
        // vm is read once; when it is null, all callbacks stay null and intervalTime stays 0.
        RecyclerAndroidViewModel viewModel = vm;
        Function2 vmItemClick = null;
        MutableLiveData vmData = null;
        Function3 vmItemChangePayload = null;
        Function4 vmItemBindViewHolder = null;
        Function2 vmDiffContentHolder = null;
        Function5 vmItemChangeBindViewHolder = null;
        Function2 vmItemLongClick = null;
        Function2 vmDiffItemHolder = null;

        // Mask 0x7 matches data, vm or invalidateAll, so any of them re-reads all ten view model
        // values.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read vm.itemClick
                vmItemClick = viewModel.getItemClick();
                // read vm.data
                vmData = viewModel.getData();
                // read vm.itemChangePayload
                vmItemChangePayload = viewModel.getItemChangePayload();
                // read vm.itemBindViewHolder
                vmItemBindViewHolder = viewModel.getItemBindViewHolder();
                // read vm.diffContentHolder
                vmDiffContentHolder = viewModel.getDiffContentHolder();
                // read vm.intervalTime
                vmIntervalTime = viewModel.getIntervalTime();
                // read vm.itemChangeBindViewHolder
                vmItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                // read vm.itemBinder
                recyclerBinder = viewModel.itemBinder();
                // read vm.itemLongClick
                vmItemLongClick = viewModel.getItemLongClick();
                // read vm.diffItemHolder
                vmDiffItemHolder = viewModel.getDiffItemHolder();
            }

            // Re-points slot 0 at the current data LiveData on each pass, so a replaced vm's list
            // is the one being observed.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                List vmDataGetValue = (List) vmData.getValue();
            }
        }
        // Only after invalidateAll does this set a grid of span 3, once and not on each data
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands all values to the adapter, nulls included when vm is absent.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, recyclerBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
