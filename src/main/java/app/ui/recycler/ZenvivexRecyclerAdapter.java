/*
 * Turns a list of typed items into views built from layout templates for a recycler view. A holder
 * is created by looking up the template for a view type, building a component tree with
 * WidgetBuilder and wrapping its root view. A full bind walks that tree twice: first it gives the
 * item's JSON data to every node, then it resolves each non-parent node's layout attributes as
 * templates against the same data. Templates must be set before holders are created, and addItems
 * must run before counts or binds are requested. A partial bind with a matching payload only
 * notifies bindListener.
 */
package app.ui.recycler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.ox.OooO0O0_2;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.zenvivex.model.ActionListener;
import app.zenvivex.model.EventListener;
import app.zenvivex.model.LayoutData;
import app.zenvivex.model.TouchListener;
import app.zenvivex.model.WidgetBuilder;
import app.template.TemplateUtil;

import org.json.JSONObject;

/**
 * ZenvivexRecyclerAdapter renders ZenviVex layouts in a RecyclerView. Each item is represented by a
 * ListItem whose type selects the layout template used to build its view.
 * <p>
 * To use, create a ZenvivexRecyclerAdapter instance, set the templates, add the items using addItems
 * and then set this adapter to the RecyclerView.
 */
public class ZenvivexRecyclerAdapter extends RecyclerView.dq<RecyclerView.k> {

    public Context context;
    /**
     * Null until the first addItems call; the count and bind methods read it without a null check.
     */
    public List<ListItem> items;

    public ZenvivexRecyclerAdapter.ItemTag tag;
    /**
     * Each partial-bind payload is compared with this by toString, and only a match reaches
     * bindListener.
     */
    public Object payload;

    public ItemBindListener bindListener;
    /**
     * Keyed by the same integer that each item's getType returns, which dq(int) reports as the
     * view type.
     */
    public Map<Integer, LayoutData.LayoutNode> templates;
    public TouchListener itemListener;
    public ItemViewListener eventListener;
    public EventListener layoutEngine;
    public ActionListener actionHandler;
    /**
     * Cleared on the first exposure report, so position zero is reported once per adapter rather
     * than on every rebind.
     */
    public boolean firstExposurePending = true;

    public ZenvivexRecyclerAdapter(Context context) {
        this.context = context;
    }

    public void setActionHandler(ActionListener actionHandler) {
        this.actionHandler = actionHandler;
    }

    /**
     * Depth-first walk. OooO0O0_2 nodes get the shared listeners and recurse into their child
     * list. Every other node has each layout attribute resolved against data and set on it.
     */
    public void bindTemplateData(Context context, JSONObject data, OooO0o_2 uiComponent) {
        if (uiComponent == null) {
            return;
        }
        if (uiComponent instanceof OooO0O0_2) {
            uiComponent.dq(layoutEngine);
            uiComponent.dq(actionHandler);
            uiComponent.d(true);
            uiComponent.p();
            List<OooO0o_2> children = ((OooO0O0_2) uiComponent).d();
            if (children != null && children.size() > 0) {
                for (OooO0o_2 child : children) {
                    bindTemplateData(context, data, child);
                }
            }

            return;
        }
        // Each attribute value is a template string that TemplateUtil.resolveTemplate fills from
        // data. The result goes to the node, and also to the listener from the node's parent when
        // both the parent and the listener exist.
        JSONObject layoutAttrs = uiComponent.le();
        Iterator<String> keys = layoutAttrs.keys();
        OooO0O0_2 poor = uiComponent.bl();
        OooO0O0_2.OooO00o_2 eventListener = poor != null ? poor.dq() : null;
        while (keys.hasNext()) {
            String key = keys.next();

            String afterRenderStr = TemplateUtil.resolveTemplate(layoutAttrs.optString(key), data);
            uiComponent.dq(key, afterRenderStr);
            // These listener calls sit inside the loop, so a node without attributes receives
            // neither of them.
            uiComponent.dq(layoutEngine);
            uiComponent.dq(actionHandler);
            if (eventListener != null) {
                eventListener.dq(context, key, afterRenderStr);
            }

        }
        uiComponent.d(true);
        uiComponent.p();
    }
    public void setPayload(Object payload) {
        this.payload = payload;
    }
    public void setTemplates(Map<Integer, LayoutData.LayoutNode> templates) {
        this.templates = templates;
    }
    public void setTag(ZenvivexRecyclerAdapter.ItemTag tag) {
        this.tag = tag;
    }
    public void setEventListener(ItemViewListener eventListener) {
        this.eventListener = eventListener;
    }
    public void setBindListener(ItemBindListener bindListener) {
        this.bindListener = bindListener;
    }
    public void setLayoutEngine(EventListener layoutEngine) {
        this.layoutEngine = layoutEngine;
    }
    public void setItemListener(TouchListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Gives the same data object to every node, parents before children, and recurses only through
     * OooO0O0_2 nodes with a non-empty child list.
     */
    public void applyDataToViews(JSONObject data, OooO0o_2 zenvivexView) {
        if (zenvivexView == null) {
            return;
        }
        if (zenvivexView instanceof OooO0O0_2) {
            zenvivexView.dq(data);
            List<OooO0o_2> children = ((OooO0O0_2) zenvivexView).d();
            if (children != null && children.size() > 0) {
                for (OooO0o_2 child : children) {
                    applyDataToViews(data, child);
                }
            }
        } else {
            zenvivexView.dq(data);
        }
    }

    /**
     * Appends rather than replaces, so repeated calls keep earlier and duplicate items.
     */
    public void addItems(List<ListItem> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);
    }

    /**
     * Builds a holder for view type p1. The template for that type becomes a component tree, the
     * builder binds its subtree, and the root receives new ViewGroup.LayoutParams built from the
     * component's own values before it is wrapped.
     */
    @Override
    public RecyclerView.k dq(ViewGroup p0, int p1) {
        LayoutData.LayoutNode layoutNode = templates.get(p1);
        WidgetBuilder builder = new WidgetBuilder(context);
        OooO0o_2<View> uiComponent = builder.buildRoot(layoutNode);
        builder.bindSubtreeData(uiComponent);

        // When no component is built, a blank View is wrapped instead. The bind methods skip it
        // because it is not a ZenvivexViewHolder.
        if (uiComponent != null) {
            uiComponent.dq(new ViewGroup.LayoutParams(uiComponent.ir(), uiComponent.u()));
            View realView = uiComponent.kk();

            ZenvivexViewHolder holder = new ZenvivexViewHolder(realView);
            holder.setZenvivexView(uiComponent);
            holder.setViewBuilder(builder);
            return holder;
        } else {
            return new EmptyViewHolder(new View(context));
        }
    }

    @Override
    public int dq(int position) {
        // Returns the item's type, which is the key used to look up its template when a holder is
        // created.
        return items.get(position).getType();
    }

    @Override
    public void dq(RecyclerView.k holder, int position, List<Object> payloads) {
        // With payloads, no data is rebound. Each payload whose string form equals this adapter's
        // payload string calls bindListener once, so two matching payloads call it twice. A null
        // or empty list falls through to the full bind.
        if (payloads != null && !payloads.isEmpty()) {
            for (Object payload : payloads) {
                if (payload != null && this.payload != null
                        && TextUtils.equals(payload.toString(), this.payload.toString())) {
                    if (bindListener != null) {
                        bindListener.onItemBind(holder, position);
                    }
                }
            }
        } else {
            this.dq(holder, position);
        }
    }

    @Override
    public void dq(RecyclerView.k holder, int position) {
        // Null holders, null items and EmptyViewHolder are skipped. For a ZenvivexViewHolder,
        // layout params are reset, data is given to every node, and only then are the attribute
        // templates resolved.
        if (holder == null) {
            return;
        }

        ListItem item = items.get(position);
        if (item == null) {
            return;
        }

        if (holder instanceof ZenvivexViewHolder) {
            JSONObject data = item.getData();
            ZenvivexViewHolder zenvivexViewHolder = (ZenvivexViewHolder) holder;
            zenvivexViewHolder.zenvivexView.dq(new ViewGroup.LayoutParams(zenvivexViewHolder.zenvivexView.ir(), zenvivexViewHolder.zenvivexView.u()));

            applyDataToViews(data, zenvivexViewHolder.getZenvivexView());
            bindTemplateData(context, data, zenvivexViewHolder.getZenvivexView());

            // Only the first bind of the first item is reported as an exposure
            if (position == 0 && eventListener != null && firstExposurePending) {
                firstExposurePending = false;
                eventListener.onViewAttached(zenvivexViewHolder.zenvivexView);
            }
        }

    }
    /**
     * Needs addItems to have run first, because items stays null until then.
     */
    @Override
    public int dq() {
        return items.size();
    }

    public interface ItemTag {
    }

    public interface ItemBindListener {
        void onItemBind(RecyclerView.k holder, int ind);
    }

    /**
     * Callbacks for a holder becoming visible or hidden; ZenvivexViewHolder forwards them to the
     * adapter's current event listener.
     */
    public interface ItemVisibility {
        void onExposed();
        void onHidden();
        View getItemView();
    }

    /**
     * Keeps the component tree and its builder with the root view. The visibility callbacks read
     * the adapter's listener when they are called, so a listener set later still receives them.
     */
    public class ZenvivexViewHolder extends RecyclerView.k implements ItemVisibility {
        public OooO0o_2 zenvivexView;
        public WidgetBuilder viewBuilder;

        public ZenvivexViewHolder(View itemView) {
            super(itemView);
        }
        public void setZenvivexView(OooO0o_2 zenvivexView) {
            this.zenvivexView = zenvivexView;
        }

        public void setViewBuilder(WidgetBuilder viewBuilder) {
            this.viewBuilder = viewBuilder;
        }

        public OooO0o_2 getZenvivexView() {
            return zenvivexView;
        }

        @Override
        public void onExposed() {
            if (ZenvivexRecyclerAdapter.this.eventListener != null) {
                ZenvivexRecyclerAdapter.this.eventListener.onViewAttached(zenvivexView);
            }
        }

        @Override
        public void onHidden() {
            if (ZenvivexRecyclerAdapter.this.eventListener != null) {
                ZenvivexRecyclerAdapter.this.eventListener.onViewDetached(zenvivexView);
            }
        }

        @Override
        public View getItemView() {
            return zenvivexView.kk();
        }
    }

    /**
     * Wraps the blank View used when no component was built; the full bind never touches it.
     */
    public class EmptyViewHolder extends RecyclerView.k {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
