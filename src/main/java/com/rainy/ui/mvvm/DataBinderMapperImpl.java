/*
 * Turns a layout resource id and the tag on that layout's root view into the binding object for
 * this module's one binding layout, act_web. The static block fills two tables once, at class
 * load. INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.act_web to the local case number used by the
 * switch in getDataBinder. LAYOUT_IDS maps its tag string back to R.layout.act_web for
 * getLayoutId.
 */
package com.rainy.ui.mvvm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.mvvm.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Generated data-binding mapper of module com.rainy.ui.mvvm. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Starts at 1 because SparseIntArray.get gives 0 for a missing key, and getDataBinder reads 0
     * as a layout it does not bind.
     */
    private static final int LAYOUT_ACTWEB = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_web, LAYOUT_ACTWEB);
        LAYOUT_IDS.put("layout/act_web_0", R.layout.act_web);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTWEB:
                    // A root view inflated from act_web but tagged with any other string throws
                    // rather than getting a binding.
                    if ("layout/act_web_0".equals(tag)) {
                        return new ActWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_web is invalid. Received: " + tag);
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
        // Any tag other than "layout/act_web_0", or a null tag, gives 0.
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
