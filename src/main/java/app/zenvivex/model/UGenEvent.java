/*
 * Holds one UGen event as a widget, an integer type and a JSON payload, with prev and next fields
 * that link events into a chain. Each setter changes only its own field, so setNext does not set
 * the other event's prev; callers must link both sides themselves.
 */
package app.zenvivex.model;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import org.json.JSONObject;

/**
 * 事件数据 UGen事件封装类
 *
 */

public class UGenEvent {
    public OooO0o_2 widget;
    public int eventType;
    public JSONObject event;
    public UGenEvent prev;
    public UGenEvent next;

    public UGenEvent getNext() {
        return next;
    }

    public int getEventType() {
        return eventType;
    }

    public void setPrev(UGenEvent prev) {
        this.prev = prev;
    }

    public OooO0o_2 getWidget() {
        return widget;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setNext(UGenEvent next) {
        this.next = next;
    }

    public void setWidget(OooO0o_2 widget) {
        this.widget = widget;
    }

    public void setEvent(JSONObject eventJson) {
        this.event = eventJson;
    }

    public JSONObject getEvent() {
        return event;
    }

    /**
     * Prints only the widget, type and payload; leaving out prev and next keeps printing from
     * following the chain.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UGenEvent{");
        builder.append("mWidget=").append(widget);
        builder.append(", mEventType=").append(eventType);
        builder.append(", mEvent=").append(event);
        builder.append('}');
        return builder.toString();
    }
}
