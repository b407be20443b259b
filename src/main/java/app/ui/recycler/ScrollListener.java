package app.ui.recycler;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

/**
 * Turns scroll callbacks into per-item visibility reports, end-of-list detection and tracker
 * updates.
 */
public abstract class ScrollListener extends RecyclerView.q {
    public VisibleItemTracker visibilityTracker;
    public int lastPosition;
    public boolean scrollingDown = false;

    public ScrollListener(VisibleItemTracker visibilityTracker) {
        this.visibilityTracker = visibilityTracker;
    }

    /**
     * 获取视图的可见区域百分比
     *
     * @param view 目标视图
     * @return 可见区域占总高度的百分比(0-100)，若无法计算则返回-1
     */
    public final int visiblePercent(View view) {
        Rect rect = new Rect();
        if (view.getLocalVisibleRect(rect) && view.getMeasuredHeight() > 0) {
            return rect.height() * 100 / view.getMeasuredHeight();
        }
        return -1;
    }

    /**
     * 判断视图是否达到指定的可见性阈值
     *
     * @param view      目标视图
     * @param threshold 可见性阈值百分比(0-100)
     * @return 视图可见区域是否达到阈值要求
     */
    public final boolean isVisibleEnough(View view, int threshold) {
        if (view == null) return false;
        Rect rect = new Rect();
        return view.getLocalVisibleRect(rect) && view.getVisibility() == View.VISIBLE &&
                visiblePercent(view) >= threshold;
    }

    /**
     * 处理项目可见状态变化
     *
     * @param position 项目位置
     * @param item     项目视图
     */
    public abstract void onItemVisible(int position, View item);

    /**
     * 处理滚动状态变化
     *
     * @param recycler RecyclerView实例
     * @param state    滚动状态
     */
    public abstract void onScrollStateChanged(RecyclerView recycler, int state);

    /**
     * 处理滚动到列表底部事件
     */
    public abstract void onReachEnd();

    /**
     * 处理滚动事件
     *
     * @param x 水平滚动距离
     * @param y 垂直滚动距离
     */
    public abstract void onScrolled(int x, int y);

    /**
     * 滚动状态变化时的处理
     * 检测可见项目并触发相应事件
     *
     * @param recycler RecyclerView实例
     * @param state    滚动状态
     */
    @Override
    public void dq(RecyclerView recycler, int state) {
        super.dq(recycler, state);
        // Assumes the layout manager is an s.
        s layoutManager = (s) recycler.getLayoutManager();
        // 0 表示滚动已停止
        if (state == 0) {
            int lastVisible = layoutManager.ig();
            int start = Math.min(lastPosition, lastVisible);
            // The last item counts only when at least 50% of it is shown; otherwise the range
            // stops one earlier.
            if (!isVisibleEnough(layoutManager.d(lastVisible), 50)) {
                lastVisible--;
            }
            // After a downward scroll the range covers both the previous and the current stop. For
            // example, lastPosition 3 and lastVisible 7 report 3 to 7, so items may be reported again.
            int end = Math.max(0, Math.max(lastVisible, start));
            for (int i = start; i <= end; i++) {
                onItemVisible(i, layoutManager.d(i));
            }
            lastPosition = lastVisible;
            int count = layoutManager.op();
            visibilityTracker.findCenteredPosition(recycler);
            // The end is reached when the last counted index is count - 1 after a downward scroll,
            // or whenever the list holds exactly one item.
            if ((lastVisible == count - 1 && scrollingDown) || (count == 1)) {
                onReachEnd();
            }
        }
        onScrollStateChanged(recycler, state);
    }

    /**
     * 处理滚动事件
     * 在纵向无位移时更新可见项目，并处理滚动方向检测
     *
     * @param recycler RecyclerView实例
     * @param dx       水平滚动距离
     * @param dy       垂直滚动距离
     */
    @Override
    public void dq(RecyclerView recycler, int dx, int dy) {
        super.dq(recycler, dx, dy);
        if (dy == 0) {
            s layoutManager = (s) recycler.getLayoutManager();
            // With no vertical movement, reporting restarts from the first visible position.
            this.lastPosition = layoutManager.o();
            int end = layoutManager.ig();
            end = !isVisibleEnough(layoutManager.d(end), 50) ? end - 1 : end;
            end = Math.max(0, Math.max(end, lastPosition));
            for (int i = this.lastPosition; i >= 0 && i <= end; i++) {
                onItemVisible(i, layoutManager.d(i));
            }
        }
        // The direction comes only from the latest dy, and zero counts as not down.
        scrollingDown = dy > 0;
        visibilityTracker.refreshCurrent();
        onScrolled(dx, dy);
    }
}
