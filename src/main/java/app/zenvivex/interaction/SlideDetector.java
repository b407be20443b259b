/*
 * Decides on finger lift whether a touch gesture counts as a slide. The constructor reads the
 * slideThreshold and slideDirection settings from the node's event. onTouch stores the press point
 * on DOWN and ignores MOVE. On UP or CANCEL it measures the displacement in dp, along the
 * configured direction or as a straight-line distance, and calls the ActionListener if the
 * distance reaches the threshold. If clickOnTap is set, a near-still lift is passed on as an
 * action on targetNode instead.
 */
package app.zenvivex.interaction;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import app.zenvivex.util.DimensionUtil;

import app.zenvivex.model.ActionListener;
import app.zenvivex.model.UGenEvent;

public class SlideDetector {
    public UGenEvent node;
    public UGenEvent targetNode;
    public Context context;
    public int threshold = 0;
    public String direction;
    public boolean clickOnTap;

    /**
     * Float.MIN_VALUE serves as the marker for no recorded press. reset restores it after every
     * decision, so the next gesture starts clean.
     */
    public float downX = Float.MIN_VALUE;
    public float downY = Float.MIN_VALUE;

    public SlideDetector(Context context, UGenEvent node, boolean clickOnTap) {
        this.context = context;
        this.node = node;
        this.clickOnTap = clickOnTap;
        readConfig();
    }

    public SlideDetector(Context context, UGenEvent node, UGenEvent targetNode, boolean clickOnTap) {
        this.context = context;
        this.node = node;
        this.targetNode = targetNode;
        this.clickOnTap = clickOnTap;
        readConfig();
    }

    // 读取配置参数
    public final void readConfig() {
        // optInt gives 0 when slideThreshold is missing, and 0 makes every lift fire the node,
        // whatever the distance.
        if (this.node == null) return;
        threshold = this.node.getEvent().optInt("slideThreshold");
        direction = this.node.getEvent().optString("slideDirection");
    }

    public void reset() {
        this.downX = Float.MIN_VALUE;
        this.downY = Float.MIN_VALUE;
    }

    /**
     * Returns false when a slide falls short of the threshold, or on a CANCEL with no recorded
     * press. It returns true for DOWN, MOVE, a fired action and a lift with no listener. The
     * decision comes only at lift, so a long drag that comes back to its start point counts by its
     * final position.
     */
    public boolean onTouch(ActionListener listener, OooO0o_2 renderContext, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下位置
                this.downX = event.getX();
                this.downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 取消时若没有按下位置，则不处理
                if (event.getAction() == MotionEvent.ACTION_CANCEL
                        && (downX == Float.MIN_VALUE || downY == Float.MIN_VALUE)) return false;
                float upX = event.getX();
                float upY = event.getY();
                // 配置了点击触发时，位移很小视为点击
                if (this.clickOnTap && Math.abs((upX - this.downX)) <= 10 && Math.abs((upY - this.downY)) <= 10) {
                    if (listener != null) {
                        reset();
                        listener.onAction(this.targetNode, renderContext, renderContext);
                        return true;
                    }
                }
                // 未配置阈值时直接触发
                if (threshold == 0 && listener != null) {
                    reset();
                    listener.onAction(this.node, renderContext, renderContext);
                    return true;
                }
                // 滑动判断
                int dx = DimensionUtil.pxToDp(context, (upX - this.downX)); // 横向滑动
                int dy = DimensionUtil.pxToDp(context, (upY - this.downY)); // 纵向滑动
                int moved = 0;
                if (TextUtils.equals(direction, "up")) { // 向上
                    moved = -dy; // 向上滑动时dy为负值，所以取反
                } else if (TextUtils.equals(direction, "down")) { // 向下
                    moved = dy;
                } else if (TextUtils.equals(direction, "left")) { // 向左
                    moved = -dx; // 向左滑动时dx为负值，所以取反
                } else if (TextUtils.equals(direction, "right")) { // 向右
                    moved = dx;
                } else { // 未限定滑动方向，根据位移距离判断
                    // With no known direction, the straight-line length counts: dx=30 and dy=40
                    // give 50, which fires for a threshold of 50 but not for 51.
                    moved = (int) Math.abs(Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2)));
                }
                // The directional cases can go negative. With direction up, a downward drag gives
                // moved < 0, so it never reaches a positive threshold.
                if(moved < threshold) {
                    // 滑动了的距离小于配置，不触发滚动事件
                    reset();
                    return false;
                }
                // 触发滚动事件
                if(listener != null) {
                    reset();
                    listener.onAction(this.node, renderContext, renderContext);
                    return true;
                }
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                break;
        }
        // reset runs before each listener call, so a gesture started inside the callback does not
        // see the old press point.
        return true;
    }


}
