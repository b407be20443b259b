/*
 * Binds the "me" screen layout to a CommonUserVM and a MeVM. The constructor pulls views out of a
 * 17-slot mapped bindings array, resets their tags and creates nine ClickListener instances
 * numbered 1 to 9. Setting a view model, or a change in one of the four observed LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, reads only the LiveData whose bits are set, and pushes the name, ID, avatar and
 * VIP state to their views. The static styling of the setting rows runs only when the
 * invalidateAll bit is set, and each click is routed by its id through _internalCallbackOnClick to
 * a method on the current MeVM.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.ClickListener;

/**
 * Implements ClickHandler so that each ClickListener created in the constructor calls back into
 * this instance with its own source id.
 */
public class FgMeBindingImpl extends FgMeBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two ids have no binding expressions of their own; they take slots 15 and 16 of the
        // bindings array, after the tagged slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 15);
        sViewsWithIds.put(R.id.tv_vip_time, 16);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * The SettingItem rows mboundView8, 10, 11, 13 and 14, plus the superclass settingItem at slot
     * 9, get identical background, height, title colour and trailing icon in executeBindings, and
     * differ only in leading icon, title and callback.
     */
    @NonNull
    public final SettingItem mboundView10;
    @NonNull
    public final SettingItem mboundView11;
    @NonNull
    public final LinearLayoutCompat mboundView12;
    @NonNull
    public final SettingItem mboundView13;
    @NonNull
    public final SettingItem mboundView14;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final SettingItem mboundView8;
    // click listeners, each forwarding its id to _internalCallbackOnClick
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Callback N carries id N, which selects the case in _internalCallbackOnClick; for example,
     * mCallback6 is attached to mboundView10 and ends in meVM.clickSDK().
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;

    /**
     * Maps the root into 17 slots, 0 to 16, where 15 and 16 are the ids from sViewsWithIds, and
     * then hands the array to the constructor below.
     */
    public FgMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields observed here, matching local ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; slots 7, 15, 9, 16 and 1 become the
        // superclass view fields, among them linearLayout, settingItem and imageView.
        super(bindingComponent, root, 4
            , (LinearLayoutCompat) bindings[7]
            , (ConstraintLayout) bindings[15]
            , (SettingItem) bindings[9]
            , (AppCompatTextView) bindings[16]
            , (AppCompatImageView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been taken from the mapped
        // array.
        this.linearLayout.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SettingItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SettingItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (SettingItem) bindings[8];
        this.mboundView8.setTag(null);
        this.settingItem.setTag(null);
        this.imageView.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListener(this, 9);
        mCallback5 = new ClickListener(this, 5);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback7 = new ClickListener(this, 7);
        mCallback2 = new ClickListener(this, 2);
        mCallback8 = new ClickListener(this, 8);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies both the static row styling
        // and the current view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x40 alone is enough because every mask tested in
        // executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40) contains 0x40, so all branches run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the meVM bit 0x20 that no branch of executeBindings reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 25 goes to setUserVM and 26 to setMeVM; any other id returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setUserVM((CommonUserVM) variable);
        }
        else if (26 == variableId) {
            setMeVM((MeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserVM(@Nullable CommonUserVM UserVM) {
        // The field is written before the dirty bit, so the rebind sees the new instance; 0x10 is
        // in all four user masks, so a new userVM refreshes the ID, name, avatar and VIP views and
        // re-registers all four LiveData observers.
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable MeVM MeVM) {
        // Bit 0x20 appears in none of the executeBindings masks, so a new MeVM changes no view;
        // the click handlers read mMeVM at click time instead.
        this.mMeVM = MeVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0 userId, 1 nickname, 2
        // head, 3 vip); an unknown index returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMUserId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserVMUserNickName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeUserVMUserHead((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeUserVMVip((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVMUserId(MutableLiveData<String> UserVMUserId, int fieldId) {
        // Only fieldId 0 is treated as a change; bit 0x1 later selects the recompute of the ID
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserNickName(MutableLiveData<String> UserVMUserNickName, int fieldId) {
        // Bit 0x2 drives only the nickname text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserHead(MutableLiveData<String> UserVMUserHead, int fieldId) {
        // Bit 0x4 drives only the avatar load.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMVip(MutableLiveData<Boolean> UserVMVip, int fieldId) {
        // Bit 0x8 drives the pair of VIP visibility views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next rebind instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every branch in this pass uses the same
        // instance.
        CommonUserVM userVM = mUserVM;
        String userVMUserIdGetValue = null;
        int drawableIcMeExit = 0;
        boolean userVMVipGetValue = false;
        String userVMUserHeadGetValue = null;
        boolean userVMVipBoolGetValueUserVMVipGetValue = false;
        int drawableIcMeAbout = 0;
        int drawableIcMeItemFeed = 0;
        String userVMUserNickNameGetValue = null;
        int drawableIcMeAgree = 0;
        int drawableIcMeUser = 0;
        int drawableIcSettingItemRight = 0;
        LiveData<String> userVMUserId = null;
        LiveData<Boolean> userVMVip = null;
        int drawableIcMeLogout = 0;
        int drawableIcDrawerUserHeardDef = 0;
        LiveData<String> userVMUserHead = null;
        LiveData<String> userVMUserNickName = null;

        // 0x5f is the union of bits 0x1 to 0x10 and 0x40; when only the meVM bit is set, no
        // LiveData is touched.
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, a userId change sets 0x1, so 0x51 matches here and only mboundView3 is
            // updated later; 0x10 or 0x40 also match, which re-reads the ID after a new userVM or
            // a full invalidate.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read userVM.userId
                    userVMUserId = userVM != null ? userVM.getUserId() : null;
                    // The observer on slot 0 is re-registered on every pass, so replacing userVM
                    // moves observation to the new LiveData, and a null userVM registers null.
                    updateLiveDataRegistration(0, userVMUserId);


                    if (userVMUserId != null) {
                        // read userVM.userId.getValue()
                        userVMUserIdGetValue = userVMUserId.getValue();
                    }
                userVMUserIdGetValue = "ID: " + userVMUserIdGetValue;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read userVM.userNickName
                    userVMUserNickName = userVM != null ? userVM.getUserNickName() : null;
                    updateLiveDataRegistration(1, userVMUserNickName);


                    if (userVMUserNickName != null) {
                        // read userVM.userNickName.getValue()
                        userVMUserNickNameGetValue = userVMUserNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // The default avatar resource is set only in this branch, because
                    // loadCircleImage below, which uses it, runs under the same 0x54 mask.
                    drawableIcDrawerUserHeardDef = R.mipmap.ic_drawer_user_heard_def;
                    // read userVM.userHead
                    userVMUserHead = userVM != null ? userVM.getUserHead() : null;
                    updateLiveDataRegistration(2, userVMUserHead);


                    if (userVMUserHead != null) {
                        // read userVM.userHead.getValue()
                        userVMUserHeadGetValue = userVMUserHead.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read userVM.vip
                    userVMVip = userVM != null ? userVM.isVIP() : null;
                    updateLiveDataRegistration(3, userVMVip);


                    // safeUnbox turns a null Boolean into false, and a null LiveData leaves the
                    // value false, so a missing VIP state counts as not VIP and its negation is
                    // true.
                    if (userVMVip != null) {
                        // read userVM.vip.getValue()
                        userVMVipGetValue = ViewDataBinding.safeUnbox(userVMVip.getValue());
                    }


                        // read !(userVM.vip.getValue())
                        userVMVipBoolGetValueUserVMVipGetValue = !(userVMVipGetValue);
            }
        }
        // Static styling runs only when bit 0x40 is set, on the first bind or after invalidateAll,
        // so BasicUtil.INSTANCE.isAudit() is read only then and not on later view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewBindingAdapter.radius(this.linearLayout, 20f);
            SettingItemAdapter.setBgColor(this.mboundView10, "#FEF5E7");
            SettingItemAdapter.setGoneRight(this.mboundView10, false);
            SettingItemAdapter.setHeight(this.mboundView10, 55);
            drawableIcMeAgree = R.drawable.ic_me_agree;
            SettingItemAdapter.setIcon(this.mboundView10, drawableIcMeAgree);
            // Assigned once here and reused as the trailing icon of every later row in this block.
            drawableIcSettingItemRight = R.drawable.ic_setting_item_right;
            SettingItemAdapter.setIconNext(this.mboundView10, drawableIcSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView10, "SDK\u5171\u4eab\u6e05\u5355");
            SettingItemAdapter.setTitleColor(this.mboundView10, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView10, mCallback6, null);
            SettingItemAdapter.setBgColor(this.mboundView11, "#FEF5E7");
            SettingItemAdapter.setGoneRight(this.mboundView11, false);
            SettingItemAdapter.setHeight(this.mboundView11, 55);
            drawableIcMeUser = R.drawable.ic_me_user;
            SettingItemAdapter.setIcon(this.mboundView11, drawableIcMeUser);
            SettingItemAdapter.setIconNext(this.mboundView11, drawableIcSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView11, "\u5df2\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355");
            SettingItemAdapter.setTitleColor(this.mboundView11, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView11, mCallback7, null);
            ViewBindingAdapter.radius(this.mboundView12, 20f);
            SettingItemAdapter.setBgColor(this.mboundView13, "#FEF5E7");
            SettingItemAdapter.setGoneRight(this.mboundView13, false);
            SettingItemAdapter.setHeight(this.mboundView13, 55);
            drawableIcMeLogout = R.drawable.ic_me_logout;
            SettingItemAdapter.setIcon(this.mboundView13, drawableIcMeLogout);
            SettingItemAdapter.setIconNext(this.mboundView13, drawableIcSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView13, "\u9000\u51fa\u767b\u5f55");
            SettingItemAdapter.setTitleColor(this.mboundView13, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView13, mCallback8, null);
            SettingItemAdapter.setBgColor(this.mboundView14, "#FEF5E7");
            SettingItemAdapter.setGoneRight(this.mboundView14, false);
            SettingItemAdapter.setHeight(this.mboundView14, 55);
            drawableIcMeExit = R.drawable.ic_me_exit;
            SettingItemAdapter.setIcon(this.mboundView14, drawableIcMeExit);
            SettingItemAdapter.setIconNext(this.mboundView14, drawableIcSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView14, "\u6ce8\u9500\u7528\u6237");
            SettingItemAdapter.setTitleColor(this.mboundView14, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView14, mCallback9, null);
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback2, null);
            // hidden while the app is in audit mode
            ViewBindingAdapter.gone(this.mboundView4, BasicUtil.INSTANCE.isAudit());
            ViewBindingAdapter.radius(this.mboundView4, 20f);
            // Unlike the other clickable views, mboundView4 gets its callback through
            // setOnClickAnim; callback 3 leads to clickBuy.
            ViewBindingAdapter.setOnClickAnim(this.mboundView4, mCallback3);
            SettingItemAdapter.setBgColor(this.mboundView8, "#FEF5E7");
            SettingItemAdapter.setGoneRight(this.mboundView8, false);
            SettingItemAdapter.setHeight(this.mboundView8, 55);
            drawableIcMeItemFeed = R.drawable.ic_me_item_feed;
            SettingItemAdapter.setIcon(this.mboundView8, drawableIcMeItemFeed);
            SettingItemAdapter.setIconNext(this.mboundView8, drawableIcSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView8, "\u610f\u89c1\u53cd\u9988");
            SettingItemAdapter.setTitleColor(this.mboundView8, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView8, mCallback4, null);
            SettingItemAdapter.setBgColor(this.settingItem, "#FEF5E7");
            SettingItemAdapter.setGoneRight(this.settingItem, false);
            SettingItemAdapter.setHeight(this.settingItem, 55);
            drawableIcMeAbout = R.drawable.ic_me_about;
            SettingItemAdapter.setIcon(this.settingItem, drawableIcMeAbout);
            SettingItemAdapter.setIconNext(this.settingItem, drawableIcSettingItemRight);
            SettingItemAdapter.setTitle(this.settingItem, "\u5173\u4e8e\u6211\u4eec");
            SettingItemAdapter.setTitleColor(this.settingItem, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.settingItem, mCallback5, null);
            ViewBindingAdapter.throttleClick(this.imageView, mCallback1, null);
        }
        // Each view update uses the same mask as the step that computed its value, so a value is
        // pushed only when it was recomputed in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, userVMUserNickNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, userVMUserIdGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The two views get opposite flags: with VIP true, mboundView5 receives true and
            // mboundView6 false, and the reverse when VIP is false or missing.
            ViewBindingAdapter.gone(this.mboundView5, userVMVipGetValue);
            ViewBindingAdapter.gone(this.mboundView6, userVMVipBoolGetValueUserVMVipGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The same default resource is passed for both drawable arguments; a null userHead or
            // null value reaches the adapter as a null path.
            ImageViewBindingAdapter.loadCircleImage(this.imageView, userVMUserHeadGetValue, drawableIcDrawerUserHeardDef, drawableIcDrawerUserHeardDef);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Cases 1 and 2 (imageView and the nickname text) both call clickLogin; each case copies
        // mMeVM into a local and does nothing while no MeVM is set.
        switch(sourceId) {
            case 1: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickLogin();
                }
                break;
            }
            case 2: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickLogin();
                }
                break;
            }
            case 3: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickBuy();
                }
                break;
            }
            case 4: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickFeed();
                }
                break;
            }
            case 5: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickAbout();
                }
                break;
            }
            case 6: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickSDK();
                }
                break;
            }
            case 7: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickCollect();
                }
                break;
            }
            case 8: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickLogOut();
                }
                break;
            }
            case 9: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickExit();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.userId
        flag 1 (0x2L): userVM.userNickName
        flag 2 (0x4L): userVM.userHead
        flag 3 (0x8L): userVM.vip
        flag 4 (0x10L): userVM
        flag 5 (0x20L): meVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
