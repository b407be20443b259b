/*
 * Turns a layout resource id and the tag on that layout's root view into the binding object for
 * this module's two binding layouts, act_login_wechat and dialog_login. The static block fills two
 * tables once, at class load. INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout id to a local case
 * number for the switch in getDataBinder. LAYOUT_IDS maps each tag string back to its R.layout id
 * for getLayoutId.
 */
package com.rainy.login;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Generated data-binding mapper of module com.rainy.login. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 because SparseIntArray.get gives 0 for a missing key, and
     * getDataBinder reads 0 as a layout it does not bind.
     */
    private static final int LAYOUT_ACTLOGINWECHAT = 1;
    private static final int LAYOUT_DIALOGLOGIN = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_wechat, LAYOUT_ACTLOGINWECHAT);
        LAYOUT_IDS.put("layout/act_login_wechat_0", R.layout.act_login_wechat);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
        LAYOUT_IDS.put("layout/dialog_login_0", R.layout.dialog_login);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.dialog_login gives 2 and reaches the dialog_login case; any other id
        // gives 0, and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTLOGINWECHAT:
                    // The layout id alone is not enough: a root view whose tag is not exactly this
                    // string throws instead of getting a binding.
                    if ("layout/act_login_wechat_0".equals(tag)) {
                        return new ActLoginWechatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_login_wechat is invalid. Received: " + tag);
                case LAYOUT_DIALOGLOGIN:
                    if ("layout/dialog_login_0".equals(tag)) {
                        return new DialogLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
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
        // A null or unknown tag gives 0, while "layout/dialog_login_0" gives
        // R.layout.dialog_login.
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
