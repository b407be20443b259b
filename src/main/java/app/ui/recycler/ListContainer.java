/*
 * Backs a list widget with a RecyclerView. Attributes and child templates are gathered first, then
 * p() builds a ZenvivexRecyclerAdapter from those fields and installs the layout manager, a
 * spacing decoration and a ScrollListener. Children passed to the dq overloads are recorded, and
 * the hash of each child's n() is mapped to its h() in viewsByKey, which the adapter receives as
 * templates. Scroll events are forwarded to the optional ListCallback, with visible positions
 * looked up in items, which appendItems later grows. So setItems, the listeners and the children
 * must be in place before p() runs.
 */
package app.ui.recycler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.ox.OooO0O0_2;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.zenvivex.util.DimensionUtil;

import app.zenvivex.model.LayoutData;

import org.json.JSONObject;

public class ListContainer extends OooO0O0_2<RecyclerView> {

    /**
     * 列表项数据列表。每个项包含类型和数据。
     */
    public List<ListItem> items;

    /**
     * 列表回调接口，用于处理列表的滚动与曝光事件。
     */
    public ListCallback callback;

    /**
     * Set when layoutType is present and not "grid"; otherwise p() sets the same linear manager,
     * the only one this list has.
     */
    public RecyclerView.kk layoutManager;

    public ZenvivexRecyclerAdapter adapter;

    private ZenvivexRecyclerAdapter.ItemBindListener itemBindListener;

    /**
     * 初始化列表容器实例。
     *
     * @param context 当前环境的 Context 对象
     */
    public ListContainer(Context context) {
        super(context);
    }


    /**
     * 列表回调接口，定义滚动与曝光相关的回调方法。
     */
    public interface ListCallback {
        /**
         * 滚动到列表底部
         */
        void onReachEnd();

        /**
         * 处理滚动状态变化
         *
         * @param recyclerView RecyclerView实例
         * @param newState     新的滚动状态
         */
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        /**
         * 处理滚动事件
         *
         * @param dx 水平滚动距离
         * @param dy 垂直滚动距离
         */
        void onScrolled(int dx, int dy);

        /**
         * 处理项目可见状态变化
         *
         * @param position 项目位置
         * @param child    项目视图
         * @param item     列表项数据
         */
        void onItemVisible(int position, View child, ListItem item);
    }

    /**
     * 设置列表项数据源，用于管理容器中的所有列表项。
     *
     * @param items 列表项数据列表，每个项包含类型和数据。
     */
    public void setItems(List<ListItem> items) {
        this.items = items;
    }

    /**
     * 设置列表回调，用于处理列表的滚动与曝光事件。
     *
     * @param callback 列表回调接口。
     */
    public void setCallback(ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dq(String src, String attr) {
        super.dq(src, attr);
        switch (src) {
            case "layoutType":
                // TextUtils.equals treats a null attr as unequal to "grid", so a missing value
                // also creates an s here. For "grid" the field is left as it was, and p() falls
                // back to a new s if it is still null.
                if (!TextUtils.equals("grid", attr)) {
                    layoutManager = new s(s_3);
                }
                break;
        }
    }

    @Override
    public void p() {
        super.p();
        // A fresh adapter is built on every p() call and takes the fields' values at this moment.
        // Fields reassigned afterwards are not passed again, except the bind listener through
        // setItemListener.
        adapter = new ZenvivexRecyclerAdapter(s_3);
        adapter.setLayoutEngine(b);
        adapter.setActionHandler(tl);
        adapter.setItemListener(xj);
        adapter.setEventListener(viewListener);
        adapter.setTag(selectionListener);
        adapter.setTemplates(viewsByKey);
        if (itemBindListener != null) {
            adapter.setBindListener(itemBindListener);
        }
        // Whatever items holds now, possibly null if setItems was never called, is what the
        // adapter starts with.
        adapter.addItems(items);
        if (layoutManager == null) {
            layoutManager = new s(s_3);
        }
        ia.setLayoutManager(layoutManager);
        ia.setAdapter(adapter);
        // The 10dp gap is converted to pixels once here and applied to every item by
        // SpacingDecoration.
        ia.dq(new SpacingDecoration((int) (DimensionUtil.dpToPx(s_3, 10.0F))));
        // Each forwarded event checks callback again, so setCallback may be called before or after
        // p().
        ia.dq(new ScrollListener(new VisibleItemTracker()) {
            @Override
            public void onScrollStateChanged(RecyclerView recycler, int state) {
                if (callback != null) {
                    callback.onScrollStateChanged(recycler, state);
                }
            }

            @Override
            public void onReachEnd() {
                if (callback != null) {
                    callback.onReachEnd();
                }
            }

            @Override
            public void onScrolled(int x, int y) {
                if (callback != null) {
                    callback.onScrolled(x, y);
                }
            }

            @Override
            public void onItemVisible(int position, View item) {
                // The ranges ScrollListener computes can include negative or stale indices, so
                // those are dropped and items.get never throws. items is read at event time, so
                // entries added by appendItems are found.
                if (callback != null && position >= 0
                        && items != null && position < items.size()) {
                    ListItem listItem = items.get(position);
                    callback.onItemVisible(position, item, listItem);
                }
            }
        });
    }

    @Override
    public OooO00o_2 dq() {
        return null;
    }

    @Override
    public View ox() {
        return new RecyclerView(s_3);
    }

    /**
     * 设置列表项监听器，处理列表项的监听操作。
     *
     * @param listener 列表项监听器。
     */
    public void setItemListener(ZenvivexRecyclerAdapter.ItemBindListener listener) {
        // Kept so that p() passes it to each new adapter; applied at once if the adapter exists.
        itemBindListener = listener;
        if (adapter != null) {
            adapter.setBindListener(listener);
        }
    }

    @Override
    public void dq(JSONObject jsonObject) {
        super.dq(jsonObject);
    }

    public ItemViewListener viewListener;

    public void setViewListener(ItemViewListener viewListener) {
        this.viewListener = viewListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void appendItems(List<ListItem> itemList) {
        // Does nothing before p() has created the adapter, or for a null or empty list. Example:
        // with 5 items, appending 3 gives start 5, then items.size() 8, so adapter.dq(5, 8) is
        // called.
        if (adapter != null && itemList != null && !itemList.isEmpty()) {
            if (this.items == null) {
                this.items = new ArrayList<>();
            }
            int start = this.items.size();
            this.items.addAll(itemList);
            adapter.addItems(itemList);
            adapter.dq(start, items.size());
        }
    }

    @Override
    public void dq(ViewGroup.LayoutParams layoutParams) {
    }

    @Override
    public void dq(OooO0o_2 rreView, ViewGroup.LayoutParams layoutParams) {
        {
            // The layout params are ignored. A later child whose n() has an equal hash replaces
            // the earlier viewsByKey entry, while dq_5 keeps both children.
            dq_5.add(rreView);
            viewsByKey.put(rreView.n().hashCode(), rreView.h());
        }
    }

    @Override
    public void dq(OooO0o_2 rreView) {
        // Unlike the two-argument form, this one ignores null children and accepts a child whose
        // n() is null; that child is still added to dq_5 but gets no template.
        if (rreView == null) return;
        {
            dq_5.add(rreView);
            if (rreView.n() != null) {
                viewsByKey.put(rreView.n().hashCode(), rreView.h());
            }
        }
    }

    /**
     * Gives every item spacing on its left, right and bottom, and on its top only where
     * parent.iw(view) is 0. With spacing 10, stacked items are therefore 10 apart and the first
     * also has 10 above it.
     */
    public static class SpacingDecoration extends RecyclerView.ia implements ZenvivexRecyclerAdapter.ItemVisibility {
        public int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void dq(Rect outRect, View view, RecyclerView parent, RecyclerView.r state) {
            super.dq(outRect, view, parent, state);
            int position = parent.iw(view);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            if (position == 0) {
                outRect.top = spacing;
            }
        }

        @Override
        public void onExposed() {

        }

        @Override
        public void onHidden() {

        }

        @Override
        public View getItemView() {
            return null;
        }
    }

    /**
     * Passed to each adapter through setTemplates in p(). Its keys are the hashCode values of the
     * children's n() results.
     */
    public Map<Integer, LayoutData.LayoutNode> viewsByKey = new HashMap<>();

    public ZenvivexRecyclerAdapter.ItemTag selectionListener;

    /**
     * No-op until p() has run. The payload is stored on the adapter before dq(i, payload) is
     * called for position i.
     */
    public void updateItem(int i, Object payload) {
        if (adapter != null) {
            adapter.setPayload(payload);
            adapter.dq(i, payload);
        }
    }
}
