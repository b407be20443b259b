/*
 * Concrete binding for the login layout that shows the view model's app logo and app name, and on
 * the first bind applies the radius adapter to two layouts. setViewModel raises flag 0x4 and
 * requests a rebind. executeBindings then reads appLogo and appName and registers each LiveData in
 * local slot 0 or 1, so later value changes come back through onFieldChange. Finally it pushes the
 * values into imgLogo and tvAppName. Each flag selects only the work that depends on it, as listed
 * in the flag mapping at the end of the class.
 */
package com.rainy.login.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rainy.login.R;

import loginbinding.LoginBR;

public class ActLoginWechatBindingImpl extends ActLoginWechatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views with ids take slots 5 to 8. Slots 0 to 4 hold the root frame, logo, app
        // name text and the two layouts, found by binding tag, for 9 slots in all.
        sViewsWithIds.put(R.id.img_img_night, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.img_select, 7);
        sViewsWithIds.put(R.id.tv_agree_info, 8);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgLogo;

    public ActLoginWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActLoginWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes appLogo and slot 1 observes appName, matching the
        // updateLiveDataRegistration calls below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.layoutPrimary.setTag(null);
        this.layoutSecondary.setTag(null);
        this.imgLogo = (android.widget.ImageView) bindings[1];
        this.imgLogo.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAppName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit; the masks 0xd and 0xe both contain it, so the first
                // pass reads both values and runs every adapter.
                mDirtyFlags = 0x8L;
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
        if (LoginBR.viewModel == variableId) {
            setViewModel((com.tordatix.login.vm.LogInWechatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.login.vm.LogInWechatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that bits already raised by pending LiveData changes survive; 0x4 lies in
            // both 0xd and 0xe, so a new view model refreshes logo and name together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LoginBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 goes to the name handler and slot 0 to the logo handler; any other slot reports
        // no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModelAppName((MutableLiveData<String>) object, fieldId);
        }
        return onChangeViewModelAppLogo((MutableLiveData<Drawable>) object, fieldId);
    }

    private boolean onChangeViewModelAppName(MutableLiveData<String> viewModelAppName, int fieldId) {
        // Only a whole-object change (_all), such as a new LiveData value, raises 0x2 and returns
        // true, which makes the base class schedule a rebind.
        if (fieldId == LoginBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelAppLogo(MutableLiveData<Drawable> viewModelAppLogo, int fieldId) {
        // Same rule for slot 0: a new logo value raises 0x1, which lies only in mask 0xd, so only
        // the logo is reloaded.
        if (fieldId == LoginBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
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
        // Copies the view model once so both reads below use the same instance even if
        // setViewModel runs during this pass.
        com.tordatix.login.vm.LogInWechatVM viewModel = mViewModel;
        java.lang.String viewModelAppNameGet = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAppLogo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppName = null;
        android.graphics.drawable.Drawable viewModelAppLogoGet = null;

        // 0xf covers all four flags; this block only gathers values, and nothing is written to
        // views until after it.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the logo, view model and initial bits. Example: a new name sets 0x2, and 0x2
            // & 0xd is zero, so the logo is neither reread nor reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.appLogo
                    if (viewModel != null) {
                        viewModelAppLogo = viewModel.getAppLogo();
                    }
                    // Runs even when the LiveData is null, so replacing or clearing the view model
                    // drops the old observer in slot 0.
                    updateLiveDataRegistration(0, viewModelAppLogo);
                    // read viewModel.appLogo.get()
                    if (viewModelAppLogo != null) {
                        viewModelAppLogoGet = viewModelAppLogo.getValue();
                    }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.appName
                    if (viewModel != null) {
                        viewModelAppName = viewModel.getAppName();
                    }
                    // Same registration for slot 1, so a new view model moves the name observer to
                    // its own appName.
                    updateLiveDataRegistration(1, viewModelAppName);
                    // read viewModel.appName.get()
                    if (viewModelAppName != null) {
                        viewModelAppNameGet = viewModelAppName.getValue();
                    }
                }
        }
        // The radius adapter runs only with the initial-bind bit; later view model or LiveData
        // changes never apply it again.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutPrimary, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSecondary, 30.0f);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for a new logo value, a new view model or the first bind, passing the drawable,
            // which may be null when the view model or value is missing.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.imgLogo, viewModelAppLogoGet, 14, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A missing view model, LiveData or value leaves null here, which clears the app name
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, viewModelAppNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appLogo
        flag 1 (0x2L): viewModel.appName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
