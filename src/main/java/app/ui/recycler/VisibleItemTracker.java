/*
 * Keeps one exposed item holder, current. findCenteredPosition scans the positions from o() to
 * ig() of the layout manager and keeps holders whose item view is at least visibleThreshold
 * percent visible. In CENTER_BIAS mode it picks the holder whose centre lies nearest a line at
 * screen height / 2.3, calls onHidden on the old holder and onExposed on the new one.
 * refreshCurrent hides current once it drops below the threshold. ScrollListener calls
 * refreshCurrent on every scroll and findCenteredPosition when scrolling stops.
 */
package app.ui.recycler;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

import java.util.LinkedHashMap;
import java.util.Map;

import app.zenvivex.util.DimensionUtil;

public class VisibleItemTracker {
    /**
     * Uninitialised, so it holds 0. In that mode the first qualifying holder is exposed and
     * returned at once, and the previous current gets no onHidden call.
     */
    public static int NO_SELECTION;
    public static int CENTER_BIAS = 1;
    public ZenvivexRecyclerAdapter.ItemVisibility current;
    /**
     * The same 60 percent limit is used both when choosing a holder and when refreshCurrent
     * decides to hide it.
     */
    public int visibleThreshold = 60;
    public int mode = VisibleItemTracker.CENTER_BIAS;

    /**
     * 获取视图中心距离屏幕参考线（屏幕高度 / 2.3）的偏移量
     *
     * @param view 目标视图
     * @return 偏移像素值
     */
    public final int distanceFromCenter(View view) {
        int[] location = new int[2];
        // Example: a screen height of 2300 gives a line at 1000. A view whose top is at 900 with
        // height 200 has its centre at 1000, so its distance is 0.
        int screenCenterY = (int) (DimensionUtil.getScreenHeight(view.getContext()) / 2.3);
        view.getLocationOnScreen(location);
        return Math.abs(location[1] + view.getHeight() / 2 - screenCenterY);
    }

    /**
     * 计算视图可见区域占总高度的百分比
     *
     * @param view 目标视图
     * @return 可见百分比（0-100），-1表示无法计算
     */
    public final int visiblePercent(View view) {
        Rect rect = new Rect();
        if (view.getLocalVisibleRect(rect) && view.getMeasuredHeight() > 0) {
            // Integer division truncates; 150 of 200 visible pixels gives 75. A zero measured
            // height gives -1, which fails any non-negative threshold.
            return rect.height() * 100 / view.getMeasuredHeight();
        }
        return -1;
    }

    /**
     * 查找并激活屏幕中心位置的项目
     * 根据当前模式决定是否进行中心位置计算和选择
     *
     * @param recycler 目标RecyclerView
     * @return 当前激活项目的位置索引，-1表示未找到
     */
    public int findCenteredPosition(RecyclerView recycler) {
        // With no layout manager or one that is not an s, the method returns -1 and current is
        // left unchanged.
        s layoutManager = recycler.getLayoutManager() instanceof s ? (s) recycler.getLayoutManager() : null;
        if (layoutManager != null) {
            int startPos = layoutManager.o();
            int endPos = layoutManager.ig();
            int minDistance = Integer.MAX_VALUE;
            int targetPosition = -1;
            ZenvivexRecyclerAdapter.ItemVisibility targetVisibility = null;

            // LinkedHashMap keeps scan order, and the comparison below is strict, so on equal
            // distances the lower position wins.
            Map<Integer, ZenvivexRecyclerAdapter.ItemVisibility> visibilities = new LinkedHashMap<>();
            for (int i = startPos; i <= endPos; i++) {
                RecyclerView.k holder = recycler.p(i);
                if (holder instanceof ZenvivexRecyclerAdapter.ItemVisibility) {
                    ZenvivexRecyclerAdapter.ItemVisibility visibility = (ZenvivexRecyclerAdapter.ItemVisibility) holder;
                    View itemView = visibility.getItemView();
                    if (itemView != null && isVisibleEnough(itemView, visibleThreshold)) {
                        if (mode == NO_SELECTION) {
                            visibility.onExposed();
                            current = visibility;
                            return i;
                        }
                        visibilities.put(i, visibility);
                    }
                }
            }

            for (Map.Entry<Integer, ZenvivexRecyclerAdapter.ItemVisibility> visibility : visibilities.entrySet()) {
                int distance = distanceFromCenter(visibility.getValue().getItemView());
                if (distance < minDistance) {
                    targetVisibility = visibility.getValue();
                    targetPosition = visibility.getKey();
                    minDistance = distance;
                }
            }

            // When no holder qualifies, targetVisibility is null, so the old holder is hidden,
            // current becomes null and -1 is returned. When the same holder wins again, onExposed
            // is repeated on it.
            if (current != targetVisibility) {
                if (current != null) {
                    current.onHidden();
                }
                current = targetVisibility;
            }

            if (current != null) {
                current.onExposed();
                return targetPosition;
            }
        }
        return -1;
    }

    /**
     * 刷新当前项目的可见状态
     * 检查当前项目是否仍然可见，如果不足可见阈值则将其置为隐藏
     */
    public void refreshCurrent() {
        // current is not cleared after onHidden, so a later switch to another holder calls
        // onHidden on it a second time.
        if (current != null && current.getItemView() != null) {
            if (!isVisibleEnough(current.getItemView(), visibleThreshold)) {
                current.onHidden();
            }
        }
    }

    /**
     * 检查视图是否满足最低可见度要求
     * 结合本地可见区域和可见百分比进行判断
     *
     * @param view      目标视图
     * @param threshold 最低可见度阈值（0-100）
     * @return 如果视图可见度满足要求返回true
     */
    public final boolean isVisibleEnough(View view, int threshold) {
        Rect rect = new Rect();
        // getLocalVisibleRect returns false once the view is entirely off screen, so such a view
        // never counts as visible.
        return view.getLocalVisibleRect(rect) && view.getVisibility() == View.VISIBLE &&
                visiblePercent(view) >= threshold;
    }
}
