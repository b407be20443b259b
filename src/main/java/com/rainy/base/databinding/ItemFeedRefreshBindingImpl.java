/*
 * Binds one feed entry: the entry's content and reply text, a reply section hidden when there is
 * no reply, and the user's avatar taken from the CommonUserVM's userHead LiveData. setData and
 * setCommonUserVm store a value and set a dirty bit, and the userHead observer sets another.
 * executeBindings clears the bits under a lock, reads only what changed and applies it. A full
 * invalidate also applies the fixed styling: corner radii, strokes and the hidden count badge.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

import binding.DataBindingVariables;

/**
 * Dirty bits: 0x1 userHead LiveData, 0x2 data, 0x4 commonUserVm, 0x8 invalidate all.
 */
public class ItemFeedRefreshBindingImpl extends ItemFeedRefreshBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // No id-only views, so all ten views are found through their binding tags.
        viewIdMap = null;
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userHeadImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout replyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView replyAvatarImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyText;

    public ItemFeedRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9; the second constructor unpacks the five views the base class owns and
        // keeps the other five itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    public ItemFeedRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the userHead LiveData registration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.contentText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.userHeadImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.userHeadImage.setTag(null);
        this.replyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.replyLayout.setTag(null);
        this.replyAvatarImage = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.replyAvatarImage.setTag(null);
        this.replyText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.replyText.setTag(null);
        this.badgeText.setTag(null);
        this.countText.setTag(null);
        this.topFrame.setTag(null);
        this.bottomFrame.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass runs every block, including the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks tested in executeBindings (0xa and 0xd), so a full
                // invalidate refreshes everything.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onUserHeadChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onUserHeadChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only a whole-value change (ALL) marks the avatar dirty.
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids are reported back as not set.
        boolean variableSet = true;
        if (DataBindingVariables.DATA == variableId) {
            setData((com.tordatix.base.bean.feedrefresh.Data) variable);
        }
        else if (DataBindingVariables.COMMON_USER_VM == variableId) {
            setCommonUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tordatix.base.bean.feedrefresh.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, refreshing content, reply text and reply visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingVariables.DATA);
        super.requestRebind();
    }
    @Override
    public void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVm) {
        this.mCommonUserVm = CommonUserVm;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xd, so a new VM re-reads and re-observes userHead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(DataBindingVariables.COMMON_USER_VM);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes during binding set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.String commonUserVmUserHeadGetValue = null;
        java.lang.String dataReply = null;
        boolean dataReplyEmpty = false;
        com.tordatix.base.bean.feedrefresh.Data data = mData;
        androidx.lifecycle.LiveData<java.lang.String> commonUserVmUserHead = null;
        com.tordatix.base.view.vm.CommonUserVM commonUserVm = mCommonUserVm;
        int defaultHeadRes = 0;

        // 0xa is data (0x2) or full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                    // read data.content
                    dataContent = data.getContent();
                }
                // read TextUtils.isEmpty(data.reply)
                dataReplyEmpty = android.text.TextUtils.isEmpty(dataReply);
        }
        // 0xd is userHead (0x1), commonUserVm (0x4) or full invalidate (0x8); defaultHeadRes is
        // set only here, and since 0x8 is part of this mask the styling block below always sees it
        // set.
        if ((dirtyFlags & 0xdL) != 0) {

                defaultHeadRes = R.drawable.ic_draw_user_head;
                if (commonUserVm != null) {
                    // read commonUserVm.userHead
                    commonUserVmUserHead = commonUserVm.getUserHead();
                }
            // With a null VM this passes null and slot 0 stops observing any old LiveData.
            updateLiveDataRegistration(0, commonUserVmUserHead);

                if (commonUserVmUserHead != null) {
                    // read commonUserVm.userHead.getValue()
                    commonUserVmUserHeadGetValue = commonUserVmUserHead.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataContent);
            // Passes true when the reply is null or empty, so an entry without a reply shows no
            // reply section.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.replyLayout, dataReplyEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, dataReply);
        }
        // Styling that depends on no variable, applied only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radiusAll(this.contentText, "#695A5C", (float) 20.0f, 8.0f, (float) 20.0f, (float) 20.0f);
            // The reply avatar gets the default head drawable for all three image arguments, not
            // an image from the data.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.replyAvatarImage, defaultHeadRes, defaultHeadRes, defaultHeadRes);
            com.tordatix.databinding.view.ViewBindingAdapter.radiusAll(this.replyText, "#E7E1E1", (float) 8.0f, 20.0f, (float) 20.0f, (float) 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.badgeText, (float) 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.countText, (float) 6.0f);
            // The count badge is sent a constant true here and no variable changes it later.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.countText, true);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.topFrame, 0, (float) 30.0f, 1, "#EBE5E5");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.bottomFrame, 0, (float) 30.0f, 1, "#EBE5E5");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the userHead string with defaultHeadRes for the two fallback arguments, so a
            // null VM or null value still has a drawable to show.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.userHeadImage, commonUserVmUserHeadGetValue, defaultHeadRes, defaultHeadRes);
        }
    }
}
