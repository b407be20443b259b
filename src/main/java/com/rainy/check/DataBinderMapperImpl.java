/*
 * Maps the ten data-binding layouts of module com.rainy.check, its dialog and item layouts, to
 * their binding classes. getDataBinder converts the resource id to a local number, requires that
 * the root view carries the matching "layout/<name>_0" tag, and only then constructs the binding.
 * getLayoutId goes the other way, from tag to resource id. The two static tables are built once in
 * the class initializer and only read later. Anything not in them yields null or 0, and the
 * androidx base adapters mapper is the single dependency reported.
 */
package com.rainy.check;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Generated data-binding mapper of module com.rainy.check. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These numbers are positive on purpose: 0 is what SparseIntArray.get gives for an absent key,
     * and getDataBinder reads 0 as a layout of another module.
     */
    private static final int LAYOUT_DIALOGSIGNAUTOTIME = 1;
    private static final int LAYOUT_DIALOGSIGNDUIHUAN = 2;
    private static final int LAYOUT_DIALOGSIGNNEED = 3;
    private static final int LAYOUT_DIALOGSIGNVIP = 4;
    private static final int LAYOUT_ITEMSIGNNEEDSIGN = 5;
    private static final int LAYOUT_ITEMSIGNNORMAL = 6;
    private static final int LAYOUT_ITEMSIGNSIGN = 7;
    private static final int LAYOUT_ITEMSIGNSTAR = 8;
    private static final int LAYOUT_ITEMSIGNUSER = 9;
    private static final int LAYOUT_ITEMSIGNVIP = 10;

    /**
     * Sized for the ten layouts below; growing past that only costs a reallocation.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each layout needs a pair of puts, and the resource id and tag string must name the same
        // layout. Each local number also needs a case in the switch of getDataBinder, or that
        // layout silently yields null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_auto_time, LAYOUT_DIALOGSIGNAUTOTIME);
        LAYOUT_IDS.put("layout/dialog_sign_auto_time_0", R.layout.dialog_sign_auto_time);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_duihuan, LAYOUT_DIALOGSIGNDUIHUAN);
        LAYOUT_IDS.put("layout/dialog_sign_duihuan_0", R.layout.dialog_sign_duihuan);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_need, LAYOUT_DIALOGSIGNNEED);
        LAYOUT_IDS.put("layout/dialog_sign_need_0", R.layout.dialog_sign_need);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_vip, LAYOUT_DIALOGSIGNVIP);
        LAYOUT_IDS.put("layout/dialog_sign_vip_0", R.layout.dialog_sign_vip);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_need_sign, LAYOUT_ITEMSIGNNEEDSIGN);
        LAYOUT_IDS.put("layout/item_sign_need_sign_0", R.layout.item_sign_need_sign);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_normal, LAYOUT_ITEMSIGNNORMAL);
        LAYOUT_IDS.put("layout/item_sign_normal_0", R.layout.item_sign_normal);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_sign, LAYOUT_ITEMSIGNSIGN);
        LAYOUT_IDS.put("layout/item_sign_sign_0", R.layout.item_sign_sign);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_star, LAYOUT_ITEMSIGNSTAR);
        LAYOUT_IDS.put("layout/item_sign_star_0", R.layout.item_sign_star);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_user, LAYOUT_ITEMSIGNUSER);
        LAYOUT_IDS.put("layout/item_sign_user_0", R.layout.item_sign_user);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_vip, LAYOUT_ITEMSIGNVIP);
        LAYOUT_IDS.put("layout/item_sign_vip_0", R.layout.item_sign_vip);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_sign_star maps to 8, so the LAYOUT_ITEMSIGNSTAR case runs. An id
        // from another module maps to 0 and goes straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout with a tagless root is an error rather than a null result, so it
                // is not mistaken for a layout of another module.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. A root tagged with any other value throws
            // IllegalArgumentException naming the tag received.
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGSIGNAUTOTIME:
                    if ("layout/dialog_sign_auto_time_0".equals(tag)) {
                        return new DialogSignAutoTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_auto_time is invalid. Received: " + tag);
                case LAYOUT_DIALOGSIGNDUIHUAN:
                    if ("layout/dialog_sign_duihuan_0".equals(tag)) {
                        return new DialogSignDuihuanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_duihuan is invalid. Received: " + tag);
                case LAYOUT_DIALOGSIGNNEED:
                    if ("layout/dialog_sign_need_0".equals(tag)) {
                        return new DialogSignNeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_need is invalid. Received: " + tag);
                case LAYOUT_DIALOGSIGNVIP:
                    if ("layout/dialog_sign_vip_0".equals(tag)) {
                        return new DialogSignVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_vip is invalid. Received: " + tag);
                case LAYOUT_ITEMSIGNNEEDSIGN:
                    if ("layout/item_sign_need_sign_0".equals(tag)) {
                        return new ItemSignNeedSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_need_sign is invalid. Received: " + tag);
                case LAYOUT_ITEMSIGNNORMAL:
                    if ("layout/item_sign_normal_0".equals(tag)) {
                        return new ItemSignNormalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_normal is invalid. Received: " + tag);
                case LAYOUT_ITEMSIGNSIGN:
                    if ("layout/item_sign_sign_0".equals(tag)) {
                        return new ItemSignSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_sign is invalid. Received: " + tag);
                case LAYOUT_ITEMSIGNSTAR:
                    if ("layout/item_sign_star_0".equals(tag)) {
                        return new ItemSignStarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_star is invalid. Received: " + tag);
                case LAYOUT_ITEMSIGNUSER:
                    if ("layout/item_sign_user_0".equals(tag)) {
                        return new ItemSignUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_user is invalid. Received: " + tag);
                case LAYOUT_ITEMSIGNVIP:
                    if ("layout/item_sign_vip_0".equals(tag)) {
                        return new ItemSignVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_vip is invalid. Received: " + tag);
            }
        }
        // Only layout ids outside INTERNAL_LAYOUT_ID_LOOKUP, or local numbers without a case, get
        // here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This mapper builds no binding from several root views; it answers null for every layout
        // id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is caught before the map lookup. Both a null tag and an unknown tag give 0;
        // for example, "layout/item_sign_vip_0" gives R.layout.item_sign_vip.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // This mapper does not name variable ids; it returns null for each one.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds a new base adapters mapper and wraps it in an immutable one-element
        // list.
        return Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
