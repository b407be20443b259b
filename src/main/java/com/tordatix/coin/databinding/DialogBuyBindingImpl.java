/*
 * Concrete dialog_buy binding that styles the dialog and keeps its recycler list fed from the
 * RyPriceVM model. Three dirty bits drive executeBindings: invalidateAll sets 0x4 for the fixed
 * styling, setVm sets 0x2, and a change in the observed price LiveData sets 0x1. Any of the three
 * makes the code reread the model's data, item binder, diff callbacks, click handlers and interval
 * and pass them to the recycler adapter. Only 0x4 reapplies the radii and the three-column grid.
 * The LiveData is registered in slot 0 on each such pass, so replacing the model moves observation
 * to the new list.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public class DialogBuyBindingImpl extends DialogBuyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_sure, 5);
    sViewsWithIds.put(R.id.tv_url, 6);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  public final android.view.View mboundView1;

  public DialogBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0, a plain view at 1, the list at 2, the frame at 3, and the title,
    // confirm and url text views at 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public DialogBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: the price LiveData, observed at index 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.frameLayout.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4 and replaces any pending 0x1 or 0x2 bit; no list update is lost, because
        // 0x4 alone also passes the 0x7 test in executeBindings.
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
    if (18 == variableId) {
      setVm((com.tordatix.coin.vm.RyPriceVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable RyPriceVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // OR keeps any bits already pending, so a data change queued before the model swap is
        // still handled on the same pass.
        mDirtyFlags |= 0x2L;
    }
    // Notifies listeners with id 18, the same id that setVariable routes to this method.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The cast is unchecked; index 0 is registered only with the model's data LiveData in
            // executeBindings.
            return onPriceListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
    }
    return false;
  }
  private boolean onPriceListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceListObj, int fieldId) {
    // Only BR._all marks the list dirty; any other field id returns false, and no dirty bit is
    // set.
    if (fieldId == com.tordatix.coin.BR._all) {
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
    synchronized(this) {
      // Reads and clears the mask under the lock, so a change that arrives during the work sets
      // fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vmIntervalTime = 0;
    com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> vmPriceList = null;
    kotlin.jvm.functions.Function3 vmItemChangePayload = null;
    kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
    kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
    kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
    com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mVm;
    kotlin.jvm.functions.Function2 vmItemClick = null;
    kotlin.jvm.functions.Function2 vmItemLongClick = null;
    kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
    java.util.List<com.tordatix.base.view.dto.PriceDTO> vmPriceListGetValue = null;

    // Example: after setVm alone, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so the model is reread,
    // but 0x2 & 0x4 is zero, so the styling is skipped.
    if ((dirtyFlags & 0x7L) != 0) {

        // With a null model every value keeps its default, so the adapter receives a null list,
        // null handlers and an interval of 0.
        if (vm != null) {
            // read vm.intervalTime
            vmIntervalTime = vm.getIntervalTime();
            // read vm.itemBinder()
            vmItemBinder = vm.itemBinder();
            // read vm.data
            vmPriceList = vm.getData();
            // read vm.itemChangePayload
            vmItemChangePayload = vm.getItemChangePayload();
            // read vm.itemBindViewHolder
            vmItemBindViewHolder = vm.getItemBindViewHolder();
            // read vm.diffContentHolder
            vmDiffContentHolder = vm.getDiffContentHolder();
            // read vm.diffItemHolder
            vmDiffItemHolder = vm.getDiffItemHolder();
            // read vm.itemClick
            vmItemClick = vm.getItemClick();
            // read vm.itemLongClick
            vmItemLongClick = vm.getItemLongClick();
            // read vm.itemChangeBindViewHolder
            vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
        }
        // Pointing slot 0 at the current list on each pass means a later change to that list
        // reaches onPriceListChanged and sets bit 0x1.
        updateLiveDataRegistration(0, vmPriceList);

        if (vmPriceList != null) {
            // read vm.data.getValue()
            vmPriceListGetValue = vmPriceList.getValue();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
            // Applies radius 70 to the frame and 30 to the plain view, then a grid of 3 columns;
            // the values are constants, so they are applied only on passes that carry bit 0x4.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, (float) 30);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, (int) 3);
    }
    if ((dirtyFlags & 0x7L) != 0) {
            // Passes the LiveData itself, not its current value, together with the binder, the
            // diff, click and view-holder callbacks, and the interval read above.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmPriceList, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
    }
  }
  // dirty flag: 0x1 vm data changed, 0x2 vm set, 0x4 initial bind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
