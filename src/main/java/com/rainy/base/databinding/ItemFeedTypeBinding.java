/*
 * Holds a FeedDto for the item_feed_type layout and creates or attaches bindings for that layout.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_feed_type,
 * filling in the default binding component, a null parent and attachToRoot false when the caller
 * leaves them out. bind does the same for a view that is already inflated. Reading the feed goes
 * through getFeed, while storing it is left to the subclass's setFeed so that storing can also
 * schedule a view refresh.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.dto.FeedDto;

public abstract class ItemFeedTypeBinding extends ViewDataBinding {
    /**
     * Written through setFeed, which also marks the feed dirty and requests a rebind; assigning
     * this field directly skips both, so descText keeps its old text.
     */
    @Bindable
    public FeedDto mFeed;

    public ItemFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFeed(@Nullable FeedDto feed);

    @Nullable
    public FeedDto getFeed() {
        return mFeed;
    }

    @NonNull
    public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToRoot false, through the overload that takes
        // only a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding class set up for R.layout.item_feed_type is a subclass of
        // this type.
        return (ItemFeedTypeBinding)ViewDataBinding.<ItemFeedTypeBinding>inflateInternal(inflater, R.layout.item_feed_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemFeedTypeBinding)ViewDataBinding.<ItemFeedTypeBinding>inflateInternal(inflater, R.layout.item_feed_type, null, false, component);
    }

    /**
     * Takes a view already inflated from item_feed_type and returns its binding using the default
     * component.
     */
    public static ItemFeedTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeedTypeBinding)ViewDataBinding.bind(component, view, R.layout.item_feed_type);
    }
}
