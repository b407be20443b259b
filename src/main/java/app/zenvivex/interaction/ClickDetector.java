/*
 * Turns a stream of MotionEvents into a tap. onTouch records the press point and marks the gesture
 * as moved once the pointer strays 15 pixels on either axis. On lift, it calls the ActionListener
 * with the node only if the gesture never moved. The state between calls lives in public fields,
 * so one instance must see each gesture's events in order.
 */
package app.zenvivex.interaction;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import app.zenvivex.model.ActionListener;
import app.zenvivex.model.UGenEvent;

public class ClickDetector {
    public UGenEvent node;
    public Context context;
    public float downX = 0f, downY = 0f;
    public boolean moved = false;

    public ClickDetector(Context context, UGenEvent node) {
        this.context = context;
        this.node = node;
    }

    /**
     * Returns false only on a lift after the gesture was marked moved; every other event returns
     * true, including a lift when there is no listener. Example: a press at (100,100) and a move
     * to (100,116) set moved, since 16 >= 15, so the lift returns false and clears the flag.
     */
    public boolean onTouch(ActionListener listener, OooO0o_2 renderContext, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下位置
                this.downX = event.getX();
                this.downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // moved is cleared only here and on CANCEL, never on DOWN, so the flag is used up
                // by the lift of the gesture that set it.
                if (moved) { 
                    moved = false;
                    return false;
                }
                float upX = event.getX();
                float upY = event.getY();
                // This also catches a large jump seen only at lift, with no MOVE in between: a
                // press at (0,0) and a lift at (20,0) call no listener but still return true.
                if (Math.abs((upX - this.downX)) >= 15 || Math.abs((upY - this.downY)) >= 15) {
                    // 手指抬起时滑动了，不会进行点击回调
                    this.moved = false;
                    break;
                }
                if (listener != null) {
                    listener.onAction(this.node, renderContext, renderContext);
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                this.moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                upX = event.getX();
                upY = event.getY();
                // 滚动了超过了15个像素，认为是滑动了
                if (Math.abs((upX - this.downX)) >= 15 || Math.abs((upY - this.downY)) >= 15) {
                    this.moved = true; // 滑动后，手指抬起时不会回调点击
                }
                break;
            default:
                break;
        }
        return true;
    }
}
