/*
 * Implements the fg_translate binding: it maps four views, feeds the list view model into the
 * RecyclerView, and shows or hides the image from the user's VIP state. Two setters and two
 * observed LiveData slots set separate bits in mDirtyFlags under the object lock. executeBindings
 * snapshots and clears the mask, then runs the list section when a bit in 21 is set and the image
 * section when a bit in 26 is set. The font and grid layout are applied only on a full
 * invalidation, which the constructor triggers.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.dto.LineDetailDTO;
import com.tordatix.coin.vm.RyLineDetailVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgTranslateBindingImpl extends FgTranslateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, all four views at indexes 0 to 3 are found through their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  // dirty flags: 0x1 lineDetailVM items, 0x2 userVM vip, 0x4 lineDetailVM, 0x8 userVM,
  // 0x10 invalidate all, 0x20/0x40 vip false/true
  public long mDirtyFlags = -1L;

  public FgTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FgTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 for the item LiveData and 1 for the VIP LiveData.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[2]
        , (RecyclerView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.mDirtyFlags = -1L;
    // The tags used while mapping are cleared once each reference is held, and the root is then
    // tagged with this binding.
    this.imageView.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 16 is in both 21 and 26, so one invalidation reruns every section.
        mDirtyFlags = 16L;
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
    // 18 routes to setLineDetailVM and 21 to setUserVM. Any other id returns false.
    if (18 == variableId) {
      setLineDetailVM((com.tordatix.coin.vm.RyLineDetailVM) variable);
    }
    else if (21 == variableId) {
      setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserVM(@Nullable CommonUserVM UserVM) {
    this.userVM = UserVM;
    synchronized(this) {
      // Bit 8 is in 26 but not in 21, so a new user model only reevaluates the image: 8 & 21 is 0.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLineDetailVM(@Nullable RyLineDetailVM LineDetailVM) {
    this.lineDetailVM = LineDetailVM;
    synchronized(this) {
      // Bit 4 is in 21 only, so the list is rebound and the image visibility is left alone.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onItemsChanged((androidx.lifecycle.MutableLiveData<java.util.List<LineDetailDTO>>) object, fieldId);
      case 1 :
        // Slot 1 is the VIP LiveData registered in executeBindings.
        return onVipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<java.util.List<LineDetailDTO>> ItemsObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  private boolean onVipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipObj, int fieldId) {
    // Bit 2 lies in mask 26 only, so a VIP value change reaches just the image section.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and the clear happen together under the lock, so bits set during binding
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
    // userVM is read once up front, while lineDetailVM is read inside its own section.
    CommonUserVM userVM = this.userVM;
    List lineDetailVMItemsGetValue = null;
    Function2 lineDetailVMItemLongClick = null;
    LiveData userVMVip = null;
    boolean userVMVipGetValue = false;
    boolean hideImage = false;

    // 21 covers bits 1, 4 and 16: an item change, a new list view model or a full invalidation.
    if ((dirtyFlags & 21L) != 0) {



            // read lineDetailVM
            lineDetailVM2 = lineDetailVM;


            if (lineDetailVM2 != null) {
                // read lineDetailVM.itemChangePayload
                lineDetailVMItemChangePayload = lineDetailVM2.getItemChangePayload();
                // read lineDetailVM.diffContentHolder
                lineDetailVMDiffContentHolder = lineDetailVM2.getDiffContentHolder();
                // read lineDetailVM.itemBinder
                lineDetailVMItemBinder = lineDetailVM2.itemBinder();
                // read lineDetailVM.itemClick
                lineDetailVMItemClick = lineDetailVM2.getItemClick();
                // read lineDetailVM.itemLongClick
                lineDetailVMItemLongClick = lineDetailVM2.getItemLongClick();
                // read lineDetailVM.itemBindViewHolder
                lineDetailVMItemBindViewHolder = lineDetailVM2.getItemBindViewHolder();
                // read lineDetailVM.diffItemHolder
                lineDetailVMDiffItemHolder = lineDetailVM2.getDiffItemHolder();
                // read lineDetailVM.intervalTime
                lineDetailVMIntervalTime = lineDetailVM2.getIntervalTime();
                // read lineDetailVM.items
                lineDetailVMItems = lineDetailVM2.getData();
                // read lineDetailVM.itemChangeBindViewHolder
                lineDetailVMItemChangeBindViewHolder = lineDetailVM2.getItemChangeBindViewHolder();
            }
            // Points slot 0 at the current LiveData. When the view model is null this passes null
            // and stops observing.
            updateLiveDataRegistration(0, lineDetailVMItems);


            if (lineDetailVMItems != null) {
                // read lineDetailVM.items.getValue()
                lineDetailVMItemsGetValue = (List) lineDetailVMItems.getValue();
            }
    }
    // 26 covers bits 2, 8 and 16: a VIP change, a new user model or a full invalidation.
    if ((dirtyFlags & 26L) != 0) {



            // read userVM.isVIP()
            if (userVM != null) {
                userVMVip = userVM.isVIP();
            }
            // This is the default for the VIP case, and the non-VIP branch below replaces it.
            hideImage = true;
            // Registering slot 1 before reading the value means later VIP changes reach
            // onVipChanged.
            updateLiveDataRegistration(1, userVMVip);


            // read userVM.isVIP().getValue()
            userVMVipGetValue = ViewDataBinding.safeUnbox(userVMVip != null ? (Boolean) userVMVip.getValue() : null);
            if((dirtyFlags & 26L) != 0) {
                // safeUnbox turns a null user model or a null value into false, so a missing VIP
                // state counts as non-VIP.
                if(userVMVipGetValue) {
                        dirtyFlags |= 64L;
                } else {
                        dirtyFlags |= 32L;
                }
            }


            // the image stays hidden for VIP users or in pure mode
            if (!userVMVipGetValue) {
                // Example: a VIP value of true keeps hideImage true, while false or null makes
                // hideImage equal to what isPure returns.
                hideImage = BasicUtil.INSTANCE.isPure();
            }
    }
    if ((dirtyFlags & 26L) != 0) {
        // Uses the same mask as the section above, so hideImage is always computed before it is
        // applied.
        ViewBindingAdapter.gone(this.imageView, hideImage);
    }
    if ((dirtyFlags & 16L) != 0) {
        // 3 is the grid span. It and the font are set only when bit 16 is present.
        RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        TextViewBindingAdapter.setFont(this.textView, "wawati.otf");
    }
    if ((dirtyFlags & 21L) != 0) {
        // With a null view model, every argument except the view is null or 0 here.
        RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, lineDetailVMItems, lineDetailVMItemBinder, lineDetailVMDiffItemHolder, lineDetailVMDiffContentHolder, lineDetailVMItemClick, lineDetailVMItemLongClick, lineDetailVMIntervalTime, lineDetailVMItemBindViewHolder, lineDetailVMItemChangePayload, lineDetailVMItemChangeBindViewHolder);
    }
  }
}
