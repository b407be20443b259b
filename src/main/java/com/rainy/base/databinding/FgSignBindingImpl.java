/*
 * Concrete sign-in screen binding: it resolves nineteen views, applies fixed styling once, feeds
 * the horizontal list from the list view model and routes five click targets to the click view
 * model. State lives in mDirtyFlags, guarded by synchronizing on this. Setters and the observed
 * LiveData set bits, requestRebind schedules a pass, and executeBindings takes and clears the
 * bits, then reruns only the blocks those bits select. Clicks go through ClickHandler objects
 * carrying source ids 1 to 5, which call back into _internalCallbackOnClick. That method reads the
 * click view model at click time, so changing it never needs a rebind.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rainy.base.R;

import bindingids.BindingVariables;

import bindingcallback.ClickHandler;

/**
 * Implements the click callback interface so that each ClickHandler created in the constructor can
 * report its source id back to this binding.
 */
public class FgSignBindingImpl extends FgSignBinding implements ClickHandler.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 13 to 18 are found by view id. Slots 0 to 12 come from binding tags in the layout,
        // which is why the array built below has 19 entries.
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
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are: the root at 0, the tagged views at 1 to 12, and the id-only views at
        // 13 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FgSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, field id 0, which is used
        // for the list view model's LiveData.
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
        // Tagged views have their tags reset to null once mapping has located them; the id-only
        // views in slots 13 to 18 are left alone.
        this.actionBar.setTag(null);
        this.signDialogText.setTag(null);
        this.cardLayout.setTag(null);
        this.containerLayout.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 5);
        mCallback2 = new ClickHandler(this, 2);
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Sets only flag 0x8. The first pass therefore applies the fixed styling, and because 0x8
        // is also part of mask 0xb, it runs the list block with whatever rySignVm is at that
        // moment, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, since the flags start at all
            // ones. After that it is true only while some change bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        if (BindingVariables.rySignVm == variableId) {
            setRySignVm((com.tordatix.base.view.vm.RySignVM) variable);
        }
        else if (BindingVariables.signVm == variableId) {
            setSignVm((com.tordatix.base.view.vm.SignVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRySignVm(@Nullable com.tordatix.base.view.vm.RySignVM RySignVm) {
        this.mRySignVm = RySignVm;
        synchronized(this) {
            // Flag 0x2 lies inside mask 0xb, so the next pass re-reads every list setting and
            // moves the LiveData registration to the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(BindingVariables.rySignVm);
        super.requestRebind();
    }
    @Override
    public void setSignVm(@Nullable com.tordatix.base.view.vm.SignVm SignVm) {
        this.mSignVm = SignVm;
        synchronized(this) {
            // Flag 0x4 matches neither mask 0x8 nor mask 0xb, so executeBindings changes no view.
            // The new value is seen only by later clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.signVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only registered observable, the list LiveData. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((MutableLiveData<java.util.List<com.tordatix.base.view.vm.SignData>>) object, fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChanged(MutableLiveData<java.util.List<com.tordatix.base.view.vm.SignData>> LiveDataData, int fieldId) {
        // A LiveData change is reported with field id _all (0); it marks flag 0x1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind, and flag 0x1 then reruns
            // the list block with the current data.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits set while the pass runs, such as
        // those from a LiveData update, stay set and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every list setting defaults to null and the interval defaults to 0. When no list view
        // model is set, the adapter call below still runs with these empty values.
        com.tordatix.databinding.recyclerview.item.ItemBinder rySignVmItemBinder = null;
        kotlin.jvm.functions.Function2 rySignVmDiffContentHolder = null;
        int rySignVmIntervalTime = 0;
        kotlin.jvm.functions.Function3 rySignVmItemChangePayload = null;
        kotlin.jvm.functions.Function4 rySignVmItemBindViewHolder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.vm.SignData>> rySignVmData = null;
        kotlin.jvm.functions.Function2 rySignVmItemLongClick = null;
        com.tordatix.base.view.vm.RySignVM rySignVm = mRySignVm;
        kotlin.jvm.functions.Function5 rySignVmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 rySignVmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 rySignVmItemClick = null;

        // Mask 0xb is 0x8 | 0x2 | 0x1, meaning a first pass, a new list view model or a LiveData
        // change. For example, after only setRySignVm the flags are 0x2: 0x2 & 0xb is 0x2, so this
        // block runs, while 0x2 & 0x8 is 0, so the styling block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


                if (rySignVm != null) {
                    // read rySignVm.itemChangeBindViewHolder
                    rySignVmItemChangeBindViewHolder = rySignVm.getItemChangeBindViewHolder();
                    // read rySignVm.itemBinder()
                    rySignVmItemBinder = rySignVm.itemBinder();
                    // read rySignVm.itemClick
                    rySignVmItemClick = rySignVm.getItemClick();
                    // read rySignVm.itemBindViewHolder
                    rySignVmItemBindViewHolder = rySignVm.getItemBindViewHolder();
                    // read rySignVm.itemLongClick
                    rySignVmItemLongClick = rySignVm.getItemLongClick();
                    // read rySignVm.intervalTime
                    rySignVmIntervalTime = rySignVm.getIntervalTime();
                    // read rySignVm.data
                    rySignVmData = rySignVm.getData();
                    // read rySignVm.diffItemHolder
                    rySignVmDiffItemHolder = rySignVm.getDiffItemHolder();
                    // read rySignVm.itemChangePayload
                    rySignVmItemChangePayload = rySignVm.getItemChangePayload();
                    // read rySignVm.diffContentHolder
                    rySignVmDiffContentHolder = rySignVm.getDiffContentHolder();


            }

            // Points observable slot 0 at the current LiveData, so its later changes arrive
            // through onFieldChange and set flag 0x1.
            updateLiveDataRegistration(0, rySignVmData);


            if (rySignVmData != null) {
                // read rySignVm.data.getValue()
                rySignVmData.getValue();
            }
        }
        // Only invalidateAll sets 0x8. The action bar setup, corner radii, click animations and
        // horizontal layout manager are therefore applied once, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setIcon(this.actionBar, com.rainy.base.R.drawable.view_action_back_black);
            com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, false);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "\u7b7e\u5230\u6709\u793c");
            // Each setOnClickAnim pairs a view with its listener. The source ids map as follows: 1
            // is the slot 2 view, 2 is signDialogText, 3 is the slot 8 view, 4 is the slot 10 view
            // and 5 is the slot 12 view, matching the cases in _internalCallbackOnClick.
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.signDialogText, this.mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerLayout, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView10, this.mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView10, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView12, this.mCallback5);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView12, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView2, this.mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView8, this.mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 20f);
            // The second argument is passed as true on this first pass only; later passes never
            // call it again.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, true);
        }
        // Uses the same mask as the reads above, so the adapter always receives values taken from
        // one view model in one pass.
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands the LiveData, the item binder, the diff callbacks, the click callbacks, the
            // interval and the bind callbacks to the list helper in a single call.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, rySignVmData, rySignVmItemBinder, rySignVmDiffItemHolder, rySignVmDiffContentHolder, rySignVmItemClick, rySignVmItemLongClick, rySignVmIntervalTime, rySignVmItemBindViewHolder, rySignVmItemChangePayload, rySignVmItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mSignVm once into a local and checks only that copy. If no click view
        // model is set, the click is dropped without error.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // signVm != null
                boolean signVmJavaLangObjectNull = false;
                // signVm
                com.tordatix.base.view.vm.SignVm signVm = mSignVm;


                signVmJavaLangObjectNull = (signVm) != (null);
                if (signVmJavaLangObjectNull) {



                    // Reached from the view in slot 2, whose listener carries source id 1.
                    signVm.clickUrl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signVm
                com.tordatix.base.view.vm.SignVm signVm = mSignVm;
                // signVm != null
                boolean signVmJavaLangObjectNull = false;


                signVmJavaLangObjectNull = (signVm) != (null);
                if (signVmJavaLangObjectNull) {



                    // Reached from signDialogText, whose listener carries source id 2.
                    signVm.clickSignDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // signVm != null
                boolean signVmJavaLangObjectNull = false;
                // signVm
                com.tordatix.base.view.vm.SignVm signVm = mSignVm;


                signVmJavaLangObjectNull = (signVm) != (null);
                if (signVmJavaLangObjectNull) {



                    // Reached from the view in slot 8, whose listener carries source id 3.
                    signVm.clickGood();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // signVm != null
                boolean signVmJavaLangObjectNull = false;
                // signVm
                com.tordatix.base.view.vm.SignVm signVm = mSignVm;


                signVmJavaLangObjectNull = (signVm) != (null);
                if (signVmJavaLangObjectNull) {



                    // Reached from the view in slot 10, whose listener carries source id 4.
                    signVm.clickReward();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // signVm
                com.tordatix.base.view.vm.SignVm signVm = mSignVm;
                // signVm != null
                boolean signVmJavaLangObjectNull = false;


                signVmJavaLangObjectNull = (signVm) != (null);
                if (signVmJavaLangObjectNull) {



                    // Reached from the view in slot 12, whose listener carries source id 5. An id
                    // outside 1 to 5 matches no case and does nothing.
                    signVm.clickInsert();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): rySignVm
        flag 2 (0x4L): signVm
        flag 3 (0x8L): null
    flag mapping end*/
}
