package app.ui.recycler;

import android.view.View;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

/**
 * 列表项回调接口，用于处理列表项绑定/解绑事件。
 */
public interface ItemViewListener {
    /**
     * 列表项绑定事件。
     *
     * @param rreView 绑定的 RREView 实例。
     */
    void onViewAttached(OooO0o_2<View> rreView);

    /**
     * 列表项解绑事件。
     *
     * @param rreView 解绑的 RREView 实例。
     */
    void onViewDetached(OooO0o_2<View> rreView);
}
