/*
 * Implements the fg_sign binding: RySignVM supplies the list shown in a horizontal RecyclerView,
 * and SignVm receives taps from five views through numbered ClickListener callbacks. Setting
 * either variable, or a change in the list LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock and runs only the groups
 * they select. The one-time group styles the action bar, rounds several views and attaches the
 * click listeners. SignVm is never read while binding; it is looked up afresh on each click.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

import callback.ClickListener;

import binding.BR;

public class FgSignBindingImpl extends FgSignBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id, each with its slot in the 19-entry bindings array (13 to
        // 18); slots 0 to 12 hold views read directly in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_star, 13);
        sViewsWithIds.put(R.id.recyclerviewLeft, 14);
        sViewsWithIds.put(R.id.recyclerviewRight, 15);
        sViewsWithIds.put(R.id.tv_star_day, 16);
        sViewsWithIds.put(R.id.tv_reward_size, 17);
        sViewsWithIds.put(R.id.tv_task_insert, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback82;
    @Nullable
    public final android.view.View.OnClickListener mCallback80;
    @Nullable
    public final android.view.View.OnClickListener mCallback83;
    @Nullable
    public final android.view.View.OnClickListener mCallback81;
    @Nullable
    public final android.view.View.OnClickListener mCallback79;

    public FgSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FgSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the rySignVm data LiveData at id 0. The slot order here
        // decides which view lands in which field; for example slot 17 becomes starText and slot
        // 13 becomes rewardText.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tordatix.base.view.view.MarqueeRecyclerView) bindings[14]
            , (com.tordatix.base.view.view.MarqueeRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Every view stored in a field has its tag cleared before the root is tagged with this
        // binding.
        this.actionBar.setTag(null);
        this.titleText.setTag(null);
        this.compatLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new ClickListener(this, 4);
        // Each ClickListener, including the one on the line above, forwards clicks to
        // _internalCallbackOnClick with its number: 1 for mboundView2, 2 for titleText, 3 for
        // mboundView8, 4 for mboundView10 and 5 for mboundView12, as wired in executeBindings.
        mCallback80 = new ClickListener(this, 2);
        mCallback83 = new ClickListener(this, 5);
        mCallback81 = new ClickListener(this, 3);
        mCallback79 = new ClickListener(this, 1);
        // Must stay after the listener assignments, because the first bind passes those fields to
        // setOnClickAnim. It replaces the all-ones initial flags with the initial bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x8, which is also inside the 0xb mask, so a full invalidate re-reads
        // rySignVm as well as reapplying the fixed styling.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the signVm bit that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the rySignVm data LiveData registered in executeBindings; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.rainy.check.in.view.vm.SignData>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.rainy.check.in.view.vm.SignData>> Data, int fieldId) {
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
        // Two variables are accepted, rySignVm and signVm, and any other id returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.rySignVm == variableId) {
            setRySignVm((com.rainy.check.in.view.vm.RySignVM) variable);
        }
        else if (BR.signVm == variableId) {
            setSignVm((com.rainy.check.in.view.vm.SignVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRySignVm(@Nullable com.rainy.check.in.view.vm.RySignVM RySignVm) {
        // Stored before bit 0x2 is set so the rebind reads the new view model; null clears the
        // list bindings on the next pass.
        this.rySignVm = RySignVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rySignVm);
        super.requestRebind();
    }
    @Override
    public void setSignVm(@Nullable com.rainy.check.in.view.vm.SignVm SignVm) {
        // Sets bit 0x4, which no group in executeBindings tests, so the requested rebind changes
        // no view; the new value is used only when a click is handled.
        this.signVm = SignVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signVm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copied and zeroed in one locked step, so changes arriving during binding set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.rainy.check.in.view.vm.SignData>> vmData = null;
        // The RySignVM is read through its RecyclerAndroidViewModel type, which supplies the data
        // and every adapter callback below.
        com.tordatix.viewmodel.RecyclerAndroidViewModel vm = this.rySignVm;
        java.util.List<com.rainy.check.in.view.vm.SignData> vmDataGetValue = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        int actionBarIconVmActionBarIconRes = 0;

        // 0xb covers data, rySignVm and the initial bit, leaving out signVm. Example: setSignVm
        // alone leaves 0x4, and both 0x4 & 0xb and 0x4 & 0x8 are 0, so neither group runs.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null rySignVm every holder stays null and the interval stays 0, and the
                // adapter call below still receives them.
                if (vm != null) {
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.itemBinder
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                }

                // Moves the slot 0 observer onto the current LiveData, or drops it when vmData is
                // null, so an old view model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.value
                    vmDataGetValue = vmData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            actionBarIconVmActionBarIconRes = com.rainy.base.R.drawable.view_action_back_black;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Initial-only styling: the back icon, isDark false and a fixed title on the action
            // bar; corner radii of 16 or 20; press-animated click listeners; and a horizontal
            // layout manager with the flag true.
            com.tordatix.ui.view.ActionBarAdapter.setIcon(this.actionBar, actionBarIconVmActionBarIconRes);
            com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, false);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "签到有礼");
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.titleText, mCallback80);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.compatLayout, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView10, mCallback82);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView10, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView12, mCallback83);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView12, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView2, mCallback79);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView8, mCallback81);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 20.0f);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the LiveData itself rather than its value, with the binder, diff callbacks,
            // click handlers and interval taken from rySignVm.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rainy.check.in.view.vm.SignVm vm;
        // sourceId is the number given to each ClickListener in the constructor. signVm is read
        // into a local at click time, so a later setSignVm takes effect without a rebind. A null
        // signVm makes the tap do nothing, and ids outside 1 to 5 match no case.
        switch (sourceId) {
            case 1:
                vm = this.signVm;
                if (vm != null) {
                    vm.clickUrl();
                }
                break;
            case 2:
                vm = this.signVm;
                if (vm != null) {
                    vm.clickSignDialog();
                }
                break;
            case 3:
                vm = this.signVm;
                if (vm != null) {
                    vm.clickGood();
                }
                break;
            case 4:
                vm = this.signVm;
                if (vm != null) {
                    vm.clickReward();
                }
                break;
            case 5:
                vm = this.signVm;
                if (vm != null) {
                    vm.clickInsert();
                }
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): rySignVm
        flag 2 (0x4L): signVm
        flag 3 (0x8L): null
    flag mapping end*/
}
