/*
 * Carries an integer event type and a widget; WidgetBuilder.refresh sends one with type 0 and its
 * root widget to PlaybackControl.bindController.
 */
package app.zenvivex.model;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

/**
 * 模板流转过程中的事件
 *
 */
public class WidgetEvent {

    public int eventType;
    public OooO0o_2 widget;

    /**
     * 事件类型
     *
     * @return 事件类型
     */
    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setWidget(OooO0o_2 widget) {
        this.widget = widget;
    }

}
