/*
 * Binds a feedback form layout to a FeedVM: six LiveData values feed a phone field, a content
 * field with a length counter, a type picker row and an action bar. Change callbacks and setVm
 * only set bits in mDirtyFlags. executeBindings later reads and clears those bits under the object
 * lock, re-reads only the affected LiveData, re-registers observers for them and pushes the values
 * into the views. The phone and content fields also write edits back to their LiveData through
 * inverse listeners. Taps on the picker and the submit view reach the VM through
 * _internalCallbackOnClick.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingVariables;
import callback.ViewClickHandler;

/**
 * Implements ClickListener so the two ViewClickHandler instances created in the constructor can
 * route taps back to _internalCallbackOnClick with their source id.
 */
public class FgFeedBindingImpl extends FgFeedBinding implements ViewClickHandler.ClickListener {

    /**
     * Null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Gives tv_info and tv_phone fixed slots 8 and 9 in the bindings array, since they have ids
     * but no binding tag to be found by.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.rainy.base.R.id.tv_info, 8);
        viewIdMap.put(com.rainy.base.R.id.tv_phone, 9);
    }
    // cached listener stub for vm::back
    public BackAction backAction;
    // listeners
    @Nullable
    public final View.OnClickListener submitClickListener;
    /**
     * Created once in the constructor, so the view setup in the 0x100 block always attaches the
     * same listener objects.
     */
    @Nullable
    public final View.OnClickListener selectTypeClickListener;

    public FgFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, slots 0 to 9, that the
        // second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    public FgFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, slots 0 to 5, which must match the cases
        // in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // seen as data later.
        this.actionBar.setTag(null);
        this.phoneEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.selectTypeItem.setTag(null);
        this.counterView.setTag(null);
        this.submitView.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // listeners
        submitClickListener = new ViewClickHandler(this, 2);
        // Id 1 is the type picker and id 2 is submit; these ids must match the cases in
        // _internalCallbackOnClick.
        selectTypeClickListener = new ViewClickHandler(this, 1);
        // Forces the first executeBindings to run every block, including the one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask tested in executeBindings,
                // so this one bit reruns everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change that no rebind has consumed yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; slots
        // outside 0 to 5 report no change.
        switch (localFieldId) {
            case 0 :
                return onFeedPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSelectTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSelectDescChanged((androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onFeedContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onMaxFeedLengthChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which masks 0x181 and 0x1bf test, so only the phone text is re-read and
     * re-applied.
     */
    public final boolean onFeedPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only a whole-value change (ALL) marks the field dirty; any other field id returns false
        // and schedules nothing.
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x182, which refreshes the picker row title.
     */
    public final boolean onSelectTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x184; the picker row detail comes from the FeedDto's desc, not from the
     * DTO itself.
     */
    public final boolean onSelectDescChanged(androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto> Vm, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x188, the action bar title.
     */
    public final boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds 0x190 for the content text and 0x1b0 for the counter, but not 0x1a0, so a
     * content edit leaves the max length alone.
     */
    public final boolean onFeedContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds 0x1a0 for the max length and 0x1b0 for the counter.
     */
    public final boolean onMaxFeedLengthChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (DataBindingVariables.COMMON_USER_VM == variableId) {
            setCommonUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (DataBindingVariables.VM == variableId) {
            setVm((com.tordatix.base.view.vm.FeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mCommonUserVm = CommonUserVm;
    }
    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.FeedVM Vm) {
        // A new VM sets 0x80, which every per-field mask includes, so all six LiveData and the
        // back action are re-read; the 0x100 view setup is not rerun.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(DataBindingVariables.VM);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives while
            // binding runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmFeedPhone = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMaxFeedLength = null;
        java.lang.String vmSelectTitleGetValue = null;
        BackAction vmBack = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFeedContent = null;
        java.lang.String vmFeedContentGetValue = null;
        java.lang.String vmFeedPhoneGetValue = null;
        java.lang.String stringValueOfVmMaxFeedLengthGetValue = null;
        java.lang.String vmSelectDescGetDesc = null;
        com.tordatix.base.view.vm.FeedVM vm = mVm;
        androidx.lifecycle.LiveData<com.tordatix.base.view.dto.FeedDto> vmSelectDesc = null;
        com.tordatix.base.view.dto.FeedDto vmSelectDescGetValue = null;
        java.lang.String stringValueOfVmFeedContentGetValueLength = null;
        java.lang.String stringValueOfVmFeedContentGetValueLengthVmMaxFeedLengthGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectTitle = null;
        java.lang.Integer vmMaxFeedLengthGetValue = null;
        int vmFeedContentGetValueLength = 0;
        int safeUnboxVmMaxFeedLengthGetValue = 0;

        // 0x1bf covers bits 0 to 5, 7 and 8, every bit that has a mapping, so any dirty state
        // enters the value-reading stage.
        if ((dirtyFlags & 0x1bfL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.feedPhone
                    vmFeedPhone = vm.getFeedPhone();
                }
                // Registering again under slot 0 replaces the observer on any previous LiveData;
                // passing null, as when vm is null, leaves the slot unobserved.
                updateLiveDataRegistration(0, vmFeedPhone);
                if (vmFeedPhone != null) {
                    // read vm.feedPhone.getValue()
                    vmFeedPhoneGetValue = vmFeedPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.selectTitle
                    vmSelectTitle = vm.getSelectTitle();
                }
                updateLiveDataRegistration(1, vmSelectTitle);
                if (vmSelectTitle != null) {
                    // read vm.selectTitle.getValue()
                    vmSelectTitleGetValue = vmSelectTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.selectDesc
                    vmSelectDesc = vm.getSelectDesc();
                }
                updateLiveDataRegistration(2, vmSelectDesc);
                if (vmSelectDesc != null) {
                    // read vm.selectDesc.getValue()
                    vmSelectDescGetValue = vmSelectDesc.getValue();
                }
                // A null LiveData value leaves the desc null, and the picker detail is then set to
                // null.
                if (vmSelectDescGetValue != null) {
                    // read vm.selectDesc.getValue().desc
                    vmSelectDescGetDesc = vmSelectDescGetValue.getDesc();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(3, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            // Content and max length are read together whenever either is dirty because the
            // counter text needs both.
            if ((dirtyFlags & 0x1b0L) != 0) {
                if (vm != null) {
                    // read vm.feedContent
                    vmFeedContent = vm.getFeedContent();
                    // read vm.maxFeedLength
                    vmMaxFeedLength = vm.getMaxFeedLength();
                }
                updateLiveDataRegistration(4, vmFeedContent);
                updateLiveDataRegistration(5, vmMaxFeedLength);
                if (vmFeedContent != null) {
                    // read vm.feedContent.getValue()
                    vmFeedContentGetValue = vmFeedContent.getValue();
                }
                if (vmMaxFeedLength != null) {
                    // read vm.maxFeedLength.getValue()
                    vmMaxFeedLengthGetValue = vmMaxFeedLength.getValue();
                }
                if (vmFeedContentGetValue != null) {
                    // read vm.feedContent.getValue().length()
                    vmFeedContentGetValueLength = vmFeedContentGetValue.length();
                }
                // safeUnbox turns a null Integer into 0, so a missing max length gives a counter
                // such as "12/0".
                safeUnboxVmMaxFeedLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxFeedLengthGetValue);
                stringValueOfVmFeedContentGetValueLength = java.lang.String.valueOf(vmFeedContentGetValueLength);
                // Example: content "hello" with max 200 gives length 5 and the counter text
                // "5/200"; null content counts as length 0.
                stringValueOfVmMaxFeedLengthGetValue = java.lang.String.valueOf(safeUnboxVmMaxFeedLengthGetValue);
                // "<content length>/<max length>"
                stringValueOfVmFeedContentGetValueLengthVmMaxFeedLengthGetValue = stringValueOfVmFeedContentGetValueLength + "/" + stringValueOfVmMaxFeedLengthGetValue;
            }
            // Requires a non-null vm; otherwise vmBack stays null and setBack below gets null.
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                // read vm::back
                if (backAction == null) {
                    // The stub is created once and reused; only its target VM changes between
                    // passes.
                    backAction = new BackAction();
                }
                // Returns the stub itself when vm is non-null.
                vmBack = backAction.setValue(vm);
            }
        }

        // Runs on a VM change or a full invalidate; feedPhone and the other LiveData bits do not
        // reach it.
        if ((dirtyFlags & 0x180L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setBack(this.actionBar, vmBack);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, vmTitleGetValue);
        }
        // Runs only on a full invalidate: the radii, text watchers and click listeners are fixed,
        // so later partial rebinds skip this setup.
        if ((dirtyFlags & 0x100L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.phoneEdit, (float) 20.0f);
            // The final listener is what makes the phone field two-way: each text change calls
            // phoneEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            ,phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            ,contentEditandroidTextAttrChanged);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentLayout, (float) 20.0f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.selectTypeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.selectTypeItem, 70);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.selectTypeItem, (float) 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.selectTypeItem, selectTypeClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.submitView, (float) 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.submitView, submitClickListener);
        }
        // Mask 0x181 matches the block that read vmFeedPhoneGetValue, so the value is never
        // applied without first being read.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmFeedPhoneGetValue);
        }
        // Example: maxFeedLength posts 300, bit 0x20 is set, 0x1a0 matches, and the content
        // field's max length becomes 300.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.contentEdit, safeUnboxVmMaxFeedLengthGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, vmFeedContentGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.selectTypeItem, vmSelectDescGetDesc);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.selectTypeItem, vmSelectTitleGetValue);
        }
        // Uses the same mask as the block that built the counter string, so a change to either
        // content or max length refreshes it.
        if ((dirtyFlags & 0x1b0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterView, stringValueOfVmFeedContentGetValueLengthVmMaxFeedLengthGetValue);
        }
    }
    // Listener Stub Implementations
    public static class BackAction  implements kotlin.jvm.functions.Function0<kotlin.Unit > {
        public com.tordatix.base.view.vm.FeedVM value;
        @Override
        public kotlin.Unit invoke()  {
            // Lets the action bar's back handler reach the current VM; value is whatever setValue
            // stored last.
            this.value.back();
            return null;
        }
        /**
         * Returning null for a null VM lets the caller pass "no back action" straight to the
         * action bar.
         */
        public BackAction setValue(com.tordatix.base.view.vm.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Inverse listener for the phone field: copies the field's current text into vm.feedPhone.
     */
    public androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.feedPhone.get()
            //         is vm.feedPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // The VM is read at call time, so edits go to whichever VM is bound when the user
            // types.
            com.tordatix.base.view.vm.FeedVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.feedPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedPhone1 = null;
            // vm.feedPhone != null
            boolean vmFeedPhoneJavaLangObjectNull = false;

            // With no VM or no feedPhone LiveData the edit is dropped, and the field text and
            // model can then differ.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFeedPhone1 = vm.getFeedPhone();

                vmFeedPhoneJavaLangObjectNull = (vmFeedPhone1) != (null);
                if (vmFeedPhoneJavaLangObjectNull) {

                    // setValue triggers this binding's own observer on slot 0, which sets bit 0x1
                    // and schedules a rebind of the phone text.
                    vmFeedPhone1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the content field; same shape as the phone one, writing into
     * vm.feedContent.
     */
    public androidx.databinding.InverseBindingListener contentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.feedContent.get()
            //         is vm.feedContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            com.tordatix.base.view.vm.FeedVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.feedContent != null
            boolean vmFeedContentJavaLangObjectNull = false;
            // vm.feedContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedContent1 = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFeedContent1 = vm.getFeedContent();

                vmFeedContentJavaLangObjectNull = (vmFeedContent1) != (null);
                if (vmFeedContentJavaLangObjectNull) {

                    // The write sets bit 0x10 through slot 4, so the next pass rebuilds the
                    // counter, e.g. typing a sixth character turns "5/200" into "6/200".
                    vmFeedContent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the id each ViewClickHandler was built with in the constructor; ids other than 1
     * and 2 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Submit view tap.
            case 2: {
                // vm
                com.tordatix.base.view.vm.FeedVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Taps before a VM is bound are ignored rather than failing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.submit();
                }
                break;
            }
            // Type picker row tap.
            case 1: {
                // vm
                com.tordatix.base.view.vm.FeedVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectType();
                }
                break;
            }
        }
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.feedPhone
        flag 1 (0x2L): vm.selectTitle
        flag 2 (0x4L): vm.selectDesc
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.feedContent
        flag 5 (0x20L): vm.maxFeedLength
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
