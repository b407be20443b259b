/*
 * Declares the views and bindable variables of the item_feed_refresh layout and the factory
 * methods that produce its binding. Five views are passed in by the subclass constructor. The data
 * and user VM fields are readable here, but setting them is left to the concrete subclass so it
 * can mark itself dirty. Every inflate and bind overload ends in the framework's inflateInternal
 * or bind with the same layout id, the shorter ones filling in the default binding component.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class ItemFeedRefreshBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentText;
    @NonNull
    public final android.widget.FrameLayout bottomFrame;
    @Bindable
    public com.tordatix.base.bean.feedrefresh.Data mData;
    @Bindable
    public com.tordatix.base.view.vm.CommonUserVM mCommonUserVm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countText;
    @NonNull
    public final android.widget.FrameLayout topFrame;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views are
     * passed in the order the subclass reads them from its bindings array.
     */
    public ItemFeedRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView contentText, androidx.appcompat.widget.AppCompatTextView badgeText
        , androidx.appcompat.widget.AppCompatTextView countText, android.widget.FrameLayout topFrame
        , android.widget.FrameLayout bottomFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.badgeText = badgeText;
        this.countText = countText;
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
    }
    /**
     * Abstract so the implementation can set its own dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setData(@Nullable com.tordatix.base.bean.feedrefresh.Data data);
    @Nullable
    public com.tordatix.base.bean.feedrefresh.Data getData() {
        return mData;
    }
    public abstract void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVm);
    @Nullable
    public com.tordatix.base.view.vm.CommonUserVM getCommonUserVm() {
        return mCommonUserVm;
    }
    @NonNull
    public static ItemFeedRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeedRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the framework maps item_feed_refresh to a subclass of this type.
        return (ItemFeedRefreshBinding)inflateInternal(inflater, R.layout.item_feed_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemFeedRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFeedRefreshBinding)inflateInternal(inflater, R.layout.item_feed_refresh, null, false, bindingComponent);
    }
    /**
     * For a view that is already inflated from item_feed_refresh; the view is not inflated again.
     */
    public static ItemFeedRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeedRefreshBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFeedRefreshBinding)bind(bindingComponent, view, R.layout.item_feed_refresh);
    }
}
