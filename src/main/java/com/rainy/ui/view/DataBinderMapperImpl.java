/*
 * Turns a layout resource id and the tag on that layout's root view into the binding object for
 * this module's two binding layouts, view_action_bar and view_setting_item. The static block fills
 * two tables once, at class load. INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout id to a local case
 * number for the switch in getDataBinder. LAYOUT_IDS maps each tag string back to its R.layout id
 * for getLayoutId.
 */
package com.rainy.ui.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Generated data-binding mapper of module com.rainy.ui.view. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 because SparseIntArray.get gives 0 for a missing key, and
     * getDataBinder reads 0 as a layout it does not bind.
     */
    private static final int LAYOUT_VIEWACTIONBAR = 1;
    private static final int LAYOUT_VIEWSETTINGITEM = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
        LAYOUT_IDS.put("layout/view_action_bar_0", R.layout.view_action_bar);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
        LAYOUT_IDS.put("layout/view_setting_item_0", R.layout.view_setting_item);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.view_setting_item gives 2 and reaches the view_setting_item case; an
        // id not in the table gives 0, and null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A root view of one of these layouts must carry its layout tag, and a missing tag
            // throws instead of giving null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_VIEWACTIONBAR:
                    if ("layout/view_action_bar_0".equals(tag)) {
                        return new ViewActionBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
                case LAYOUT_VIEWSETTINGITEM:
                    if ("layout/view_setting_item_0".equals(tag)) {
                        return new ViewSettingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, while "layout/view_action_bar_0" gives
        // R.layout.view_action_bar.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
