/*
 * Runs a UGenEvent once after a delay. start reads the event's delay text, resolves it through
 * TemplateUtils and posts message 1001 to a WeakHandler on the main looper. When the message
 * arrives, handleMessage either plays the event's animatorSet or hands the event to the listener.
 * setListener must be called before the delay expires for the callback to reach it.
 */
package app.zenvivex.interaction;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import app.zenvivex.util.WeakHandler;

import app.zenvivex.model.ActionListener;
import app.zenvivex.model.AnimationPlayer;
import app.zenvivex.model.AnimatorSet;
import app.zenvivex.model.UGenEvent;
import app.zenvivex.template.TemplateUtils;

import org.json.JSONObject;

public class DelayAnimator implements WeakHandler.Callback {

    /**
     * The handler is built on the main looper, so handleMessage runs on the main thread whatever
     * thread called start.
     */
    public Handler handler = new WeakHandler(Looper.getMainLooper(), this);
    public UGenEvent node;
    public Context context;
    public OooO0o_2 renderContext;
    public ActionListener listener;

    public int delayMillis;

    public DelayAnimator(Context context, UGenEvent node, OooO0o_2 renderContext) {
        this.context = context;
        this.node = node;
        this.renderContext = renderContext;
    }

    public void start() {
        if (this.node == null) return;
        // The delay text may be a template, so it is resolved before parsing. If the text is not
        // an integer, the exception is printed and nothing is scheduled.
        String text = this.node.getEvent().optString("delay");
        text = TemplateUtils.resolve(text, renderContext.o());
        try {
            delayMillis = Integer.parseInt(text);
            handler.sendEmptyMessageDelayed(1001, delayMillis);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // 延时到达后，执行子动画或回调
        if (msg.what == 1001) {
            JSONObject event = this.node.getEvent();
            String type = event.optString("type");
            if (TextUtils.equals(type, "onAnimation")) {
                String nodeId = event.optString("nodeId");
                // An onAnimation event plays the event's animatorSet on a context derived from
                // renderContext and the event's nodeId. The listener is not called in this case.
                OooO0o_2 childContext = renderContext.d(renderContext).ox(nodeId);
                AnimatorSet animatorSet = AnimatorSet.parseObject(event.optJSONObject("animatorSet"), childContext);
                AnimationPlayer player = new AnimationPlayer(childContext.kk(), animatorSet);
                player.start();
            } else {
                if (this.listener != null) {
                    this.listener.onAction(this.node, renderContext, renderContext);
                }
            }
            // This drops any other pending 1001. If start ran twice, the second delayed message is
            // discarded once the first one is handled.
            handler.removeMessages(1001);
        }
    }


}
