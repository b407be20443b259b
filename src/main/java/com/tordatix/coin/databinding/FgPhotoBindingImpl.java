/*
 * Binds a layout made of a root LinearLayoutCompat, a text view, an image, a refresh layout and a
 * RecyclerView to a RyPhotoVM, and feeds the view model's LiveData list and item callbacks into
 * the RecyclerView. Setting the view model, or a change in its data LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and applies only the bindings they cover. The constructor maps the five views out
 * of the inflated root and ends with invalidateAll, so the first pass also runs the one-time grid
 * and font setup.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.dto.PhotoDto;
import com.tordatix.coin.vm.RyPhotoVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgPhotoBindingImpl extends FgPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: img_tips goes to index 3 and refreshLayout
        // to index 4. These slots must match the casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_tips, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public FgPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array and must cover every index the next constructor
        // reads, from 0 up to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing ViewModel.data. It is registered
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Tags are cleared only on the root and on the two views the bind pass writes to; img_tips
        // and refreshLayout are reached by id alone.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone reaches every block: 0x4 & 0x7 =
                // 4 and 0x4 & 0x4 = 4, so both the view-model blocks and the one-time setup run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a binding reports
            // pending even before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18 is accepted; any other id returns false, so the caller can see that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 18 is the BR id of the view model variable
        if (18 == variableId) {
            setViewModel((RyPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RyPhotoVM ViewModel) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((MutableLiveData<List<PhotoDto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MutableLiveData<List<PhotoDto>> Data, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a bit set while the pass runs
        // stays in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIntervalTime = 0;
        ItemBinder recyclerBinder = null;
        // The view model is read once into a local. When it is null, every callback stays null and
        // intervalTime stays 0.
        RecyclerAndroidViewModel viewModel = mViewModel;
        Function3 vmItemChangePayload = null;
        MutableLiveData vmData = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmDiffItemHolder = null;
        Function2 vmItemClick = null;
        Function5 vmItemChangeBindViewHolder = null;
        Function2 vmItemLongClick = null;
        Function4 vmItemBindViewHolder = null;

        // Mask 0x7 covers data (0x1), view model (0x2) and invalidateAll (0x4), so any one of them
        // re-reads every view model value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read ViewModel.itemBinder
                recyclerBinder = viewModel.itemBinder();
                // read ViewModel.intervalTime
                vmIntervalTime = viewModel.getIntervalTime();
                // read ViewModel.itemChangePayload
                vmItemChangePayload = viewModel.getItemChangePayload();
                // read ViewModel.data
                vmData = viewModel.getData();
                // read ViewModel.diffContentHolder
                vmDiffContentHolder = viewModel.getDiffContentHolder();
                // read ViewModel.diffItemHolder
                vmDiffItemHolder = viewModel.getDiffItemHolder();
                // read ViewModel.itemClick
                vmItemClick = viewModel.getItemClick();
                // read ViewModel.itemChangeBindViewHolder
                vmItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                // read ViewModel.itemLongClick
                vmItemLongClick = viewModel.getItemLongClick();
                // read ViewModel.itemBindViewHolder
                vmItemBindViewHolder = viewModel.getItemBindViewHolder();
            }

            // Points slot 0 at the current data LiveData on each pass, so after the view model is
            // swapped, changes to the new list set flag 0x1.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read ViewModel.data.getValue()
                List vmDataGetValue = (List) vmData.getValue();
            }
        }
        // Runs only after invalidateAll. It sets a two-span grid and the font name "wawati.otf"
        // once, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 2);
            TextViewBindingAdapter.setFont(this.textView, "wawati.otf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes every value read above, including nulls when there is no view model.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, recyclerBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.data
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
