/*
 * Fires a UGenEvent's action after an interval, optionally forever. start resolves the interval
 * text through TemplateUtils, reads the repeat flag and posts message 1001 to a main-looper
 * WeakHandler. Each delivery calls the listener and then either reposts itself or clears pending
 * messages.
 */
package app.zenvivex.interaction;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import app.zenvivex.util.WeakHandler;

import app.zenvivex.model.ActionListener;
import app.zenvivex.model.UGenEvent;
import app.zenvivex.template.TemplateUtils;

import org.json.JSONObject;

public class RepeatTimer implements WeakHandler.Callback {
    public int intervalMillis;
    public boolean repeat;

    public Handler handler = new WeakHandler(Looper.getMainLooper(), this);
    public UGenEvent node;
    public Context context;
    public OooO0o_2 renderContext;
    public ActionListener listener;

    public RepeatTimer(Context context, UGenEvent node, OooO0o_2 renderContext) {
        this.context = context;
        this.node = node;
        this.renderContext = renderContext;
    }

    public void start() {
        if (this.node == null) return;
        JSONObject event = this.node.getEvent();
        // If the event has no interval key, it falls back to 8000 ms. If the resolved text is not
        // an integer, the exception is printed, repeat is left unread and nothing is scheduled.
        String text = event.optString("interval", "8000");
        text = TemplateUtils.resolve(text, renderContext.o());
        try {
            intervalMillis = Integer.parseInt(text);
            // optBoolean gives false when the key is missing, so a timer fires only once unless
            // repeat is set.
            repeat = event.optBoolean("repeat");
            handler.sendEmptyMessageDelayed(1001, intervalMillis);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            if (this.listener != null) {
                this.listener.onAction(this.node, renderContext, renderContext);
            }
            // The next run is posted only after the listener returns, so the period is measured
            // from the end of each callback. With an interval of 8000, the listener runs at about
            // 8 s, 16 s, 24 s and so on, plus the time each callback takes.
            if (repeat) {
                handler.sendEmptyMessageDelayed(1001, intervalMillis);
            } else {
                handler.removeMessages(1001);
            }
        }
    }


}
