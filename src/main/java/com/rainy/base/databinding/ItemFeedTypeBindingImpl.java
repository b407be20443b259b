/*
 * Shows the description of a FeedDto in a TextView and tracks pending work in a bit set of dirty
 * flags. Bit 0x1 marks a new feed from setFeed or setVariable, and bit 0x2 marks a full
 * invalidation from invalidateAll; both request a rebind. executeBindings later takes and clears
 * the flags under the object lock. When either bit is set, it writes feed.getDesc() into descText.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.dto.FeedDto;

import binding.DataBindingVariables;

public class ItemFeedTypeBindingImpl extends ItemFeedTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView descText;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 2L before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ItemFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: index 0 is the root LinearLayout and index 1 the description
        // TextView; no included layouts or id-only views are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        // The tags on these views only mark them for mapping and are cleared once the fields hold
        // the views.
        this.container.setTag(null);
        this.descText = (TextView) bindings[1];
        this.descText.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass sets the text even if no feed is ever
        // given; descText then gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Only the feed variable id is accepted; any other id leaves the state unchanged and
        // returns false. A value that is not a FeedDto throws ClassCastException at the cast.
        if (DataBindingVariables.feed == variableId) {
            setFeed((FeedDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable FeedDto Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // OR keeps a pending full invalidation: after construction the flags are 2, and
            // setFeed makes them 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingVariables.feed);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one lock means a setFeed that arrives during a pass sets a
            // fresh bit and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedDto feed = mFeed;
        String descGetDesc = null;

        // Mask 0x3 covers both bits, so a full invalidation alone also rereads the feed; with a
        // null feed the text stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (feed != null) {
                    // read feed.desc
                    descGetDesc = feed.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.descText, descGetDesc);
        }
    }
}
