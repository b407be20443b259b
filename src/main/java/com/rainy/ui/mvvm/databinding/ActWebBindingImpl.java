/*
 * Connects a WebViewModel to the web screen's title bar. setViewModel and four LiveData observers
 * each set a bit in mDirtyFlags. executeBindings snapshots those bits, rereads only the affected
 * values and pushes them into the back image and the title text. LiveData slots 0 to 3 are
 * registered during executeBindings through updateLiveDataRegistration, and their changes return
 * through onFieldChange, which routes by slot to one onChange method per LiveData. Each change to
 * mDirtyFlags after construction happens under a lock on the binding, and the flag mapping at the
 * end of the class names each bit.
 */
package com.rainy.ui.mvvm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.ui.mvvm.R;
import com.tordatix.viewmodel.WebViewModel;

import binding.BR;

public class ActWebBindingImpl extends ActWebBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 (error view, web view, progress bar) are looked up by id; slots 0 to 3
        // carry layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.webView_error, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Four local fields, one for each LiveData slot 0 to 3 handled in onFieldChange. The casts
        // put bindings[1] into backImage, [2] into titleText and [3] into webContainer, and
        // bindings[0] becomes rootLayout below.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.webContainer.setTag(null);
        setRootTag(root);
        // invalidateAll sets the all bit 0x20, which falls inside every mask in executeBindings,
        // so the first pass reads and applies every value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks (0x31, 0x32, 0x34, 0x38), so a new view
            // model rereads every LiveData and passes the new ones to updateLiveDataRegistration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 goneTitle, 1 backRes, 2
        // titleColor, 3 title; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGoneTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGoneTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoneTitle, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false and leaves the flags as
        // they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
        // Same rule as onChangeGoneTitle, but for bit 0x2, which among the apply steps only the
        // backRes mask 0x32 tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, 0 or false, so when viewModel or a LiveData is null the
        // matching view still gets a defined value in the apply steps below.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackRes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGoneTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoneTitleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleColor = null;
        java.lang.Integer viewModelTitleColorGetValue = null;
        com.tordatix.viewmodel.WebViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelGoneTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelBackResGetValue = null;

        // 0x3f is the union of all six bits; if none is set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked example: a goneTitle change sets 0x1, so 0x31 matches here and at the gone
            // step, while 0x32, 0x34 and 0x38 do not, leaving backRes, titleColor and title unread
            // and their views untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goneTitle
                        viewModelGoneTitle = viewModel.getGoneTitle();
                    }
                    // Runs even when viewModel is null and then passes null, so slot 0 follows
                    // whatever goneTitle the current view model exposes.
                    updateLiveDataRegistration(0, viewModelGoneTitle);


                    // The safeUnbox after this turns a null Boolean into false, so the gone
                    // adapter receives false when goneTitle or its value is missing.
                    if (viewModelGoneTitle != null) {
                        // read viewModel.goneTitle.getValue()
                        viewModelGoneTitleGetValue = viewModelGoneTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goneTitle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoneTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoneTitleGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backRes
                        viewModelBackRes = viewModel.getBackRes();
                    }
                    updateLiveDataRegistration(1, viewModelBackRes);


                    if (viewModelBackRes != null) {
                        // read viewModel.backRes.getValue()
                        viewModelBackResGetValue = viewModelBackRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackResGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
                    updateLiveDataRegistration(2, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.getValue()
                        viewModelTitleColorGetValue = viewModelTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColorGetValue);
            }
            // The title stays a String and is not unboxed, so a null title reaches setText as
            // null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // The apply steps reuse the read masks, so a view is touched only when one of its inputs,
        // the view model or the all bit changed; goneTitle drives both backImage and titleText.
        if ((dirtyFlags & 0x31L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.backImage, androidxDatabindingViewDataBindingSafeUnboxViewModelGoneTitleGetValue);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.titleText, androidxDatabindingViewDataBindingSafeUnboxViewModelGoneTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // backRes unboxes to 0 when it is null, and that 0 is what setSrc receives.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.backImage, androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null titleColor value becomes 0 here, which setTextColor takes as a fully
            // transparent colour int.
            this.titleText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goneTitle
        flag 1 (0x2L): viewModel.backRes
        flag 2 (0x4L): viewModel.titleColor
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all
    flag mapping end*/
}
