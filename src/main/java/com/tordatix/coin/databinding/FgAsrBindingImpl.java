/*
 * Binds a screen with two result panels, a buy text and a cat/dog toggle to a HomeVM and a
 * CommonUserVM. It pushes LiveData values into the views and routes two clicks back to HomeVM.
 * Setters and LiveData change callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags, resets them to zero under the lock and refreshes only the
 * views whose bits are set. Bits 0x1 to 0x20 belong to the six observed LiveData slots, 0x40 and
 * 0x80 to the two view-model variables, and 0x100 to a full invalidation that also applies the
 * one-time radii, fonts and click listeners.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.OnClickHandler;

/**
 * Acts as its own click listener: the two OnClickHandler instances built in the constructor carry
 * source ids that _internalCallbackOnClick switches on.
 */
public class FgAsrBindingImpl extends FgAsrBinding implements OnClickHandler.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every bound view by its tag
     * index alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Buy text: its visibility follows buyTextGone, and mCallback9 (source id 1, clickBuy) is
     * attached to it.
     */
    @NonNull
    public final AppCompatTextView mboundView10;
    /**
     * Image whose source switches between the cat and dog mipmaps according to HomeVM.isCat.
     */
    @NonNull
    public final AppCompatImageView mboundView11;
    /**
     * Text paired with mboundView11, set to one of two fixed strings chosen by the same isCat
     * value.
     */
    @NonNull
    public final AppCompatTextView mboundView13;
    /**
     * mboundView17, mboundView2, mboundView4 and mboundView8 are touched only on a full
     * invalidation, when they get the font.
     */
    @NonNull
    public final AppCompatTextView mboundView17;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatTextView mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Listener with source id 1; mCallback10 holds id 2 and is attached to rightResultLayout.
     */
    @Nullable
    public final View.OnClickListener mCallback9;

    /**
     * Collects the 18 views of the inflated tree into an array indexed by binding slot (0 to 17)
     * and hands it to the main constructor.
     */
    public FgAsrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FgAsrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the local field count, one slot per observed LiveData (ids 0 to 5 in
        // onFieldChange); the ten casts fill the views the superclass exposes by name.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.leftContainer.setTag(null);
        this.rightContainer.setTag(null);
        this.rightInnerLayout.setTag(null);
        this.rightResultLayout.setTag(null);
        this.leftResultLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.leftInnerLayout.setTag(null);
        this.rightResultLabel.setTag(null);
        this.leftResultLabel.setTag(null);
        this.rightResultText.setTag(null);
        this.leftResultText.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding on that root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickHandler(this, 2);
        mCallback9 = new OnClickHandler(this, 1);
        // Schedules the first pass with only 0x100 set; every mask in executeBindings includes
        // that bit, so all views are filled on the first run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 alone satisfies every check in
                // executeBindings, which makes the bits of the individual sources redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including one set by a LiveData change, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (25 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (26 == variableId) {
            setHomeVM((com.tordatix.coin.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            // Bit 0x40 is inside mask 0x160, so a new CommonUserVM makes the VIP LiveData be
            // fetched again and re-registered in slot 5.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHomeVM(@Nullable com.tordatix.coin.vm.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x80 is in every HomeVM mask (0x181, 0x182, 0x184, 0x188, 0x190), so replacing
            // the view model re-reads and re-registers all five of its LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // these casts hold only while the slot numbers match the LiveData types registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordInfoLeft((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRecordInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStartRecordLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeStartRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUserVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRecordInfoLeft(MutableLiveData<String> HomeVMRecordInfoLeft, int fieldId) {
        // fieldId 0 reports a change of the whole value; only then is the slot's bit set and true
        // returned, which makes the library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCat(MutableLiveData<Boolean> HomeVMCat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRecordInfo(MutableLiveData<String> HomeVMRecordInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStartRecordLeft(MutableLiveData<Boolean> HomeVMStartRecordLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStartRecord(MutableLiveData<Boolean> HomeVMStartRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVip(MutableLiveData<Boolean> commonUserVMUserVip, int fieldId) {
        // Bit 0x20 lies only in mask 0x160, so a VIP change re-evaluates just the buy-text
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonUserVM commonUserVM = mCommonUserVM;
        HomeVM homeVM = mHomeVM;
        // the buy text is hidden for VIP users and in pure mode
        boolean buyTextGone;
        // Mask 0x160 = full invalidation 0x100 | CommonUserVM replaced 0x40 | VIP value changed
        // 0x20.
        if ((dirtyFlags & 0x160L) != 0L) {
            LiveData<Boolean> commonUserVMVip;
            if (commonUserVM != null) {
                commonUserVMVip = commonUserVM.isVIP();
            } else {
                commonUserVMVip = null;
            }
            // Registers or replaces the LiveData in slot 5 so that later VIP changes reach
            // onChangeUserVip; passing null drops any earlier observation.
            updateLiveDataRegistration(5, commonUserVMVip);
            // safeUnbox turns a null view model, null LiveData or null value into false, so
            // without a user VM the result rests on isPure alone.
            boolean commonUserVMVipValue = ViewDataBinding.safeUnbox(commonUserVMVip != null ? commonUserVMVip.getValue() : null);
            if ((dirtyFlags & 0x160L) != 0L) {
                dirtyFlags |= commonUserVMVipValue ? 0x400L : 0x200L;
            }
            // Example: VIP true gives true without calling isPure; VIP false or unknown falls
            // through to BasicUtil.INSTANCE.isPure().
            buyTextGone = commonUserVMVipValue ? true : BasicUtil.INSTANCE.isPure();
        } else {
            buyTextGone = false;
        }
        String homeVMRecordInfoLeftGetValue = null;
        boolean homeVMRecordInfoLeftEmpty = false;
        boolean homeVMCatGetValue = false;
        String homeVMCatText = null;
        String homeVMRecordInfoGetValue = null;
        boolean homeVMRecordInfoEmpty = false;
        boolean viewStartRecordLeftGone = false;
        boolean viewStartRecordGone = false;

        // 0x19f covers 0x1 to 0x10, 0x80 and 0x100, which is every change that can alter a
        // HomeVM-derived value; each inner block then narrows the check to its own slot bit plus
        // 0x180.
        if ((dirtyFlags & 0x19fL) != 0L) {

                if ((dirtyFlags & 0x181L) != 0L) {
                        LiveData<String> homeVMRecordInfoLeft = null;
                        if (homeVM != null) {
                            homeVMRecordInfoLeft = homeVM.getRecordInfoLeft();
                        }
                        updateLiveDataRegistration(0, homeVMRecordInfoLeft);

                        if (homeVMRecordInfoLeft != null) {
                            homeVMRecordInfoLeftGetValue = homeVMRecordInfoLeft.getValue();
                        }
                        // Null and the empty string both count as empty: null yields length 0, so
                        // the flag is true; "ab" yields 2, so it is false.
                        homeVMRecordInfoLeftEmpty = ((homeVMRecordInfoLeftGetValue != null) ? homeVMRecordInfoLeftGetValue.length() : 0) == 0;
                }

                if ((dirtyFlags & 0x182L) != 0L) {
                        LiveData<Boolean> homeVMCat = null;
                        if (homeVM != null) {
                            homeVMCat = homeVM.isCat();
                        }
                        updateLiveDataRegistration(1, homeVMCat);

                        homeVMCatGetValue = ViewDataBinding.safeUnbox(homeVMCat != null ? homeVMCat.getValue() : null);
                    if((dirtyFlags & 0x182L) != 0) {
                        // True sets 0x1000 (and 0x4000), false sets 0x800 (and 0x2000); 0x1000 and
                        // 0x800 later pick the cat or dog image, so the image follows the same
                        // branch as the text.
                        if(homeVMCatGetValue) {
                                dirtyFlags |= 0x5000L;
                        }
                        else {
                                dirtyFlags |= 0x2800L;
                        }
                    }
                        // Picks one of two fixed labels for mboundView13 by the unboxed value; a
                        // null LiveData or null value counts as false and selects the second.
                        homeVMCatText = homeVMCatGetValue ? "\u70b9\u51fb\u8bc6\u522b\u732b\u58f0" : "\u70b9\u51fb\u8bc6\u522b\u72d7\u58f0";
                }

                if ((dirtyFlags & 0x184L) != 0L) {
                        LiveData<String> homeVMRecordInfo = null;
                        if (homeVM != null) {
                            homeVMRecordInfo = homeVM.getRecordInfo();
                        }
                        updateLiveDataRegistration(2, homeVMRecordInfo);

                        homeVMRecordInfoGetValue = homeVMRecordInfo != null ? homeVMRecordInfo.getValue() : null;
                        // Same rule as the left side: null or "" makes homeVMRecordInfoEmpty true.
                        homeVMRecordInfoEmpty = ((homeVMRecordInfoGetValue != null) ? homeVMRecordInfoGetValue.length() : 0) == 0;
                }

                if ((dirtyFlags & 0x188L) != 0L) {
                        LiveData<Boolean> homeVMStartRecordLeft = null;
                        if (homeVM != null) {
                            homeVMStartRecordLeft = homeVM.isStartRecordLeft();
                        }
                        updateLiveDataRegistration(3, homeVMStartRecordLeft);

                        // The unboxed flag is passed unchanged as the gone argument for
                        // leftResultText; null counts as false.
                        viewStartRecordLeftGone = ViewDataBinding.safeUnbox(homeVMStartRecordLeft != null ? homeVMStartRecordLeft.getValue() : null);
                }

                if ((dirtyFlags & 0x190L) != 0L) {
                        LiveData<Boolean> homeVMStartRecord = null;
                        if (homeVM != null) {
                            homeVMStartRecord = homeVM.isStartRecord();
                        }
                        updateLiveDataRegistration(4, homeVMStartRecord);

                        // Passed unchanged as the gone argument for rightResultText; null counts
                        // as false.
                        viewStartRecordGone = ViewDataBinding.safeUnbox(homeVMStartRecord != null ? homeVMStartRecord.getValue() : null);
                }
        }
        // At most one of 0x1000 and 0x800 is set in a pass, and only when the cat block ran;
        // otherwise both ids stay 0.
        int catImage = (dirtyFlags & 0x1000L) != 0L ? R.mipmap.ic_home_right_cat : 0;
        int dogImage = (dirtyFlags & 0x800L) != 0L ? R.mipmap.ic_home_right_dog : 0;
        long catDirtyFlags = dirtyFlags & 0x182L;
        // Example: with bit 0x2 set and cat true this gives ic_home_right_cat, and cat false gives
        // ic_home_right_dog; with no cat bit it is 0, but setSrc is then skipped.
        int homeVMCatImage = catDirtyFlags != 0L ? (homeVMCatGetValue ? catImage : dogImage) : 0;
        // One-time setup that runs only under 0x100: corner radii, the wawati.otf font on every
        // text view, and the two click-animated listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.radius(this.leftContainer, 20.0F);
            ViewBindingAdapter.radius(this.rightContainer, 20.0F);
            ViewBindingAdapter.radius(this.rightInnerLayout, 40.0F);
            ViewBindingAdapter.radius(this.rightResultLayout, 30.0F);
            // Clicks on rightResultLayout go through mCallback10 (id 2, clickAnim); clicks on
            // mboundView10 go through mCallback9 (id 1, clickBuy).
            ViewBindingAdapter.setOnClickAnim(this.rightResultLayout, mCallback10);
            ViewBindingAdapter.radius(this.leftResultLayout, 30.0F);
            TextViewBindingAdapter.setFont(this.mboundView10, "wawati.otf");
            ViewBindingAdapter.setOnClickAnim(this.mboundView10, mCallback9);
            TextViewBindingAdapter.setFont(this.mboundView13, "wawati.otf");
            TextViewBindingAdapter.setFont(this.mboundView17, "wawati.otf");
            TextViewBindingAdapter.setFont(this.mboundView2, "wawati.otf");
            TextViewBindingAdapter.setFont(this.mboundView4, "wawati.otf");
            TextViewBindingAdapter.setFont(this.mboundView8, "wawati.otf");
            ViewBindingAdapter.radius(this.leftInnerLayout, 40.0F);
            TextViewBindingAdapter.setFont(this.rightResultLabel, "wawati.otf");
            TextViewBindingAdapter.setFont(this.leftResultLabel, "wawati.otf");
            TextViewBindingAdapter.setFont(this.rightResultText, "wawati.otf");
            TextViewBindingAdapter.setFont(this.leftResultText, "wawati.otf");
        }
        // rightResultLayout and its label share one empty flag; rightResultText receives the value
        // even when it is null.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.gone(this.rightResultLayout, homeVMRecordInfoEmpty);
            ViewBindingAdapter.gone(this.rightResultLabel, homeVMRecordInfoEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightResultText, homeVMRecordInfoGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.gone(this.leftResultLayout, homeVMRecordInfoLeftEmpty);
            ViewBindingAdapter.gone(this.leftResultLabel, homeVMRecordInfoLeftEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftResultText, homeVMRecordInfoLeftGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Driven by buyTextGone, which is computed only when this same mask matches.
            ViewBindingAdapter.gone(this.mboundView10, buyTextGone);
        }
        if (catDirtyFlags != 0) {
            // Image and text update together under the cat mask, so they always reflect the same
            // isCat value.
            ImageViewBindingAdapter.setSrc(this.mboundView11, homeVMCatImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, homeVMCatText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // rightResultText's visibility follows isStartRecord, independent of the empty check
            // that drives its layout above.
            ViewBindingAdapter.gone(this.rightResultText, viewStartRecordGone);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.gone(this.leftResultText, viewStartRecordLeftGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean homeVMJavaLangObjectNull = false;
        // Reads mHomeVM once, so the null check and the call use the same reference; with no view
        // model the click is ignored.
        com.tordatix.coin.vm.HomeVM homeVM = mHomeVM;

        homeVMJavaLangObjectNull = (homeVM) != (null);
        if (homeVMJavaLangObjectNull) {

            // 1 comes from mCallback9 on mboundView10 and 2 from mCallback10 on rightResultLayout;
            // any other id does nothing.
            switch(sourceId) {
                case 1: {
                    homeVM.clickBuy();
                    break;
                }
                case 2: {
                    homeVM.clickAnim();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
