/*
 * Implements the fg_dog binding: it maps the layout's four views, tracks what changed in a bit
 * mask, and in executeBindings pushes the view model's list configuration into the RecyclerView.
 * Setting lineDetailVM, or a change in its observed item LiveData, sets bits in mDirtyFlags under
 * the object lock. executeBindings snapshots and clears the mask, then applies only the sections
 * those bits select. The font and grid layout are applied only on a full invalidation, which the
 * constructor triggers.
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

import com.tordatix.coin.R;
import com.tordatix.coin.dto.LineDetailDTO;
import com.tordatix.coin.vm.RyLineDetailVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgDogBindingImpl extends FgDogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // img_tips is found by id rather than by binding tag, and goes to index 3, which the
    // constructor casts to tipsImage.
    sViewsWithIds.put(R.id.img_tips, 3);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final AppCompatTextView mboundView1;

  // dirty flags: 0x1 lineDetailVM items, 0x2 lineDetailVM, 0x4 invalidate all
  public long mDirtyFlags = -1L;

  public FgDogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array. Indexes 0 to 2 come from tagged views and index 3 from
    // the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FgDogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the item LiveData that executeBindings registers at slot 0.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[3]
        , (RecyclerView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // The tags used to locate views during mapping are cleared once the references are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. Bit 4 alone reruns everything because every section
        // mask includes it: 4 & 7 and 4 & 4 are both nonzero.
        mDirtyFlags = 4L;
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
    // 18 is the id this layout routes to setLineDetailVM. Any other id returns false, meaning it
    // was not handled.
    if (18 == variableId) {
      setLineDetailVM((com.tordatix.coin.vm.RyLineDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLineDetailVM(@Nullable RyLineDetailVM LineDetailVM) {
    this.lineDetailVM = LineDetailVM;
    synchronized(this) {
      // Bit 2 falls inside mask 7, so the list is rebound, but outside mask 4, so the font and
      // layout manager are left alone.
      mDirtyFlags |= 2L;
    }
    // Observers of this binding are told about id 18, and then a rebind is scheduled.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the item LiveData registered in executeBindings. Any other slot returns false.
        return onItemsChanged((androidx.lifecycle.MutableLiveData<java.util.List<LineDetailDTO>>) object, fieldId);
    }
    return false;
  }
  private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<java.util.List<LineDetailDTO>> ItemsObj, int fieldId) {
    // fieldId 0 means the LiveData's value changed. Setting bit 1 makes the next executeBindings
    // read the new list.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The copy and the clear happen together under the lock, so bits set while binding runs
        // are kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MutableLiveData lineDetailVMItems = null;
    int lineDetailVMIntervalTime = 0;
    ItemBinder lineDetailVMItemBinder = null;
    Function3 lineDetailVMItemChangePayload = null;
    Function2 lineDetailVMItemClick = null;
    Function4 lineDetailVMItemBindViewHolder = null;
    Function5 lineDetailVMItemChangeBindViewHolder = null;
    Function2 lineDetailVMDiffContentHolder = null;
    Function2 lineDetailVMDiffItemHolder = null;
    RecyclerAndroidViewModel lineDetailVM2 = null;
    List lineDetailVMItemsGetValue = null;
    Function2 lineDetailVMItemLongClick = null;

    // 7 covers bits 1, 2 and 4, so an item change, a new view model or a full invalidation each
    // reread the view model.
    if ((dirtyFlags & 7L) != 0) {



            // read lineDetailVM
            lineDetailVM2 = lineDetailVM;


            // With a null view model every value stays null or 0 and is still passed on below.
            if (lineDetailVM2 != null) {
                // read lineDetailVM.itemChangePayload
                lineDetailVMItemChangePayload = lineDetailVM2.getItemChangePayload();
                // read lineDetailVM.itemBindViewHolder
                lineDetailVMItemBindViewHolder = lineDetailVM2.getItemBindViewHolder();
                // read lineDetailVM.diffContentHolder
                lineDetailVMDiffContentHolder = lineDetailVM2.getDiffContentHolder();
                // read lineDetailVM.diffItemHolder
                lineDetailVMDiffItemHolder = lineDetailVM2.getDiffItemHolder();
                // read lineDetailVM.intervalTime
                lineDetailVMIntervalTime = lineDetailVM2.getIntervalTime();
                // read lineDetailVM.itemBinder
                lineDetailVMItemBinder = lineDetailVM2.itemBinder();
                // read lineDetailVM.itemClick
                lineDetailVMItemClick = lineDetailVM2.getItemClick();
                // read lineDetailVM.items
                lineDetailVMItems = lineDetailVM2.getData();
                // read lineDetailVM.itemChangeBindViewHolder
                lineDetailVMItemChangeBindViewHolder = lineDetailVM2.getItemChangeBindViewHolder();
                // read lineDetailVM.itemLongClick
                lineDetailVMItemLongClick = lineDetailVM2.getItemLongClick();
            }
            // Points observation slot 0 at the current LiveData and drops the previous one.
            // Passing null stops observing.
            updateLiveDataRegistration(0, lineDetailVMItems);


            if (lineDetailVMItems != null) {
                // read lineDetailVM.items.getValue()
                lineDetailVMItemsGetValue = (List) lineDetailVMItems.getValue();
            }
    }
    // Example: after only setLineDetailVM, dirtyFlags is 2, and 2 & 4 is 0, so the font and grid
    // are not reapplied.
    if ((dirtyFlags & 4L) != 0) {
        TextViewBindingAdapter.setFont(this.mboundView1, "wawati.otf");
        // 3 is passed as the grid span.
        RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
    }
    if ((dirtyFlags & 7L) != 0) {
        // The LiveData itself is passed here, not lineDetailVMItemsGetValue, so the adapter
        // receives the observable holder.
        RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, lineDetailVMItems, lineDetailVMItemBinder, lineDetailVMDiffItemHolder, lineDetailVMDiffContentHolder, lineDetailVMItemClick, lineDetailVMItemLongClick, lineDetailVMIntervalTime, lineDetailVMItemBindViewHolder, lineDetailVMItemChangePayload, lineDetailVMItemChangeBindViewHolder);
    }
  }
}
