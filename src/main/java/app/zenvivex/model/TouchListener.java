package app.zenvivex.model;

import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

/**
 * Ugen触摸事件监听器
 *
 */
public interface TouchListener {

    /**
     * 触摸事件回调
     *
     * @param widget 触摸事件对应的控件
     * @param ev    触摸事件
     */
    void onTouch(OooO0o_2 widget, MotionEvent ev);
}
