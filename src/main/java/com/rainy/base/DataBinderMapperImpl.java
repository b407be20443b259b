/*
 * Maps the ten data-binding layouts of module com.rainy.base to their binding classes.
 * getDataBinder first turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag string
 * expected for that layout, and only on a match creates the binding class. LAYOUT_IDS answers the
 * reverse question, from tag to resource id, for getLayoutId. Both tables are filled once in the
 * static block and only read afterwards; layouts not in them give null or 0, and the androidx base
 * adapters mapper is the one dependency reported.
 */
package com.rainy.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Generated data-binding mapper of module com.rainy.base. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as "not a layout of this module". The numbers only need to be distinct
     * and positive; they have no relation to the R.layout values.
     */
    private static final int LAYOUT_DIALOGCOMMONBOTTOM = 1;
    private static final int LAYOUT_DIALOGFEEDTYPE = 2;
    private static final int LAYOUT_DIALOGLOADING = 3;
    private static final int LAYOUT_DIALOGPRIVACY = 4;
    private static final int LAYOUT_DIALOGUPDATETYPE = 5;
    private static final int LAYOUT_FGFEED = 6;
    private static final int LAYOUT_FGSIGN = 7;
    private static final int LAYOUT_ITEMFEEDREFRESH = 8;
    private static final int LAYOUT_ITEMFEEDTYPE = 9;
    private static final int LAYOUT_DIALOGPRIVACYKLY = 10;

    /**
     * The capacity of 10 matches the ten layouts put in the static block; it is only an initial
     * size, so adding more still works.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);
    /**
     * Keyed by the tag a layout's root carries, "layout/<name>_0"; only getLayoutId reads it.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each layout gets two entries that must stay in step: resource id to local number for
        // getDataBinder, and tag to resource id for getLayoutId. A layout added here without a
        // matching case in the switch falls through it, and getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bottom, LAYOUT_DIALOGCOMMONBOTTOM);
        LAYOUT_IDS.put("layout/dialog_common_bottom_0", R.layout.dialog_common_bottom);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
        LAYOUT_IDS.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        LAYOUT_IDS.put("layout/dialog_loading_0", R.layout.dialog_loading);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
        LAYOUT_IDS.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_type, LAYOUT_DIALOGUPDATETYPE);
        LAYOUT_IDS.put("layout/dialog_update_type_0", R.layout.dialog_update_type);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feed, LAYOUT_FGFEED);
        LAYOUT_IDS.put("layout/fg_feed_0", R.layout.fg_feed);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sign, LAYOUT_FGSIGN);
        LAYOUT_IDS.put("layout/fg_sign_0", R.layout.fg_sign);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_refresh, LAYOUT_ITEMFEEDREFRESH);
        LAYOUT_IDS.put("layout/item_feed_refresh_0", R.layout.item_feed_refresh);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_type, LAYOUT_ITEMFEEDTYPE);
        LAYOUT_IDS.put("layout/item_feed_type_0", R.layout.item_feed_type);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_kly, LAYOUT_DIALOGPRIVACYKLY);
        LAYOUT_IDS.put("layout/dialog_privacy_kly_0", R.layout.dialog_privacy_kly);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids give 0 here, skip the whole block and end at the null at the bottom.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked, so this throws instead of
            // returning the null that means "not mine".
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: layoutId R.layout.fg_sign gives 7. The tag must then equal
            // "layout/fg_sign_0" exactly; any other value throws IllegalArgumentException carrying
            // the tag that was found.
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGCOMMONBOTTOM:
                    if ("layout/dialog_common_bottom_0".equals(tag)) {
                        return new DialogCommonBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_bottom is invalid. Received: " + tag);
                case LAYOUT_DIALOGFEEDTYPE:
                    if ("layout/dialog_feed_type_0".equals(tag)) {
                        return new DialogFeedTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
                case LAYOUT_DIALOGLOADING:
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                case LAYOUT_DIALOGPRIVACY:
                    if ("layout/dialog_privacy_0".equals(tag)) {
                        return new DialogPrivacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
                case LAYOUT_DIALOGUPDATETYPE:
                    if ("layout/dialog_update_type_0".equals(tag)) {
                        return new DialogUpdateTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_type is invalid. Received: " + tag);
                case LAYOUT_FGFEED:
                    if ("layout/fg_feed_0".equals(tag)) {
                        return new FgFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_feed is invalid. Received: " + tag);
                case LAYOUT_FGSIGN:
                    if ("layout/fg_sign_0".equals(tag)) {
                        return new FgSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_sign is invalid. Received: " + tag);
                case LAYOUT_ITEMFEEDREFRESH:
                    if ("layout/item_feed_refresh_0".equals(tag)) {
                        return new ItemFeedRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_refresh is invalid. Received: " + tag);
                case LAYOUT_ITEMFEEDTYPE:
                    if ("layout/item_feed_type_0".equals(tag)) {
                        return new ItemFeedTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_type is invalid. Received: " + tag);
                case LAYOUT_DIALOGPRIVACYKLY:
                    if ("layout/dialog_privacy_kly_0".equals(tag)) {
                        return new DialogPrivacyKlyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy_kly is invalid. Received: " + tag);
            }
        }
        // Reached for layout ids not in the lookup table.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This mapper builds no binding from several root views and answers null for every layout
        // id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Example: "layout/fg_feed_0" gives R.layout.fg_feed; an unknown or null tag gives 0.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No binding variable ids are turned into names here; every id gives null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new base adapters mapper is created on each call, and the list returned is immutable.
        return Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
