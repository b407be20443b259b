/*
 * Turns a JSON layout tree into a tree of OooO0o_2 widgets and later re-applies data to that tree.
 * buildFromJson and buildFromJsons create a LayoutData, then walk its root node depth-first
 * through buildWidget or buildWidgetWithFallback, looking up each node's widget name in
 * WidgetRegistry and resolving every attribute against dataJson with TemplateUtil. Widgets of type
 * OooO0O0_2 take children, and each child also feeds its resolved attributes to the parent's
 * OooO00o_2 obtained from dq(). The shared fields dataJson, renderer and the listeners are read
 * during the walks, so they must be set first; refresh later swaps dataJson and walks the built
 * tree again without rebuilding it.
 */
package app.zenvivex.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.ox.OooO0O0_2;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.EventState;
import binder.ExpressionBinder;
import template.TemplateUtil;

import org.json.JSONObject;

public class WidgetBuilder {

    /**
     * Passed to each creator's resolveContext and to OooO00o_2.dq while attributes are bound.
     */
    public Context context;

    public LayoutData layoutData;

    /**
     * Holds an ExpressionBinder when set through setRenderer; buildFromJson and buildFromJsons
     * push layout data into it only in that case.
     */
    public ActionListener renderer;

    public EventListener listener;

    public TouchListener touchListener;

    public TemplateData templateData;

    public JSONObject dataJson;

    public String templateName;

    /**
     * Overwritten by every build call that reaches its end, so it is the true root only once the
     * outermost call returns; the build entry points reassign it from that return value.
     */
    public OooO0o_2<View> rootWidget;

    /**
     * When non-null, gets play before a build, release after it and pause before refresh, and is
     * then handed to the root widget.
     */
    public PlaybackControl renderCallback;

    /**
     * Set when any node's widget name has no registered creator and never cleared here, so it
     * stays true across later builds.
     */
    public boolean hasMissingCreator;

    /**
     * Created on the first miss and appended once per missing node, so two nodes named Foo give
     * [Foo, Foo].
     */
    public List<String> missingNames;


    /**
     * Replaced with a fresh EventState on each buildFromJsons call, so all widgets of one build
     * share it through buildWidgetWithFallback.
     */
    public EventState eventState;
    /**
     * extraJson, enabled and strictMode are read only by setRenderer, so they must be set before
     * it to reach the binder.
     */
    public JSONObject extraJson;
    public boolean enabled = true;
    public boolean strictMode = false;

    public WidgetBuilder(Context context) {
        this.context = context;
    }

    /**
     * Pushes the same data object into every widget depth-first; both branches call dq(data), and
     * only OooO0O0_2 widgets are descended through their d() list. A null widget or an empty child
     * list ends that branch.
     */
    public void bindDataRecursive(OooO0o_2 widget, JSONObject data) {
        if (widget == null) {
            return;
        }
        if (widget instanceof OooO0O0_2) {
            widget.dq(data);
            List<OooO0o_2> list = ((OooO0O0_2) widget).d();
            if (list != null && list.size() > 0) {
                for (OooO0o_2 child : list) {
                    bindDataRecursive(child, data);
                }
            }
        } else {
            widget.dq(data);
        }
    }


    /**
     * 构建布局树中的组件
     *
     * @param node   布局
     * @param parent 父布局
     * @return 组件
     */
    public OooO0o_2<View> buildWidget(LayoutData.LayoutNode node,
                                      OooO0o_2<View> parent) {
        // Invalid nodes produce no widget, so the parent simply skips this child.
        if (!LayoutData.isValid(node)) {
            return null;
        }

        String widgetName = node.getWidgetName();

        StringHolder creatorHolder = WidgetRegistry.getCreator(widgetName);
        // An unknown name drops the whole subtree under this node rather than substituting a
        // widget; the name is recorded for the caller.
        if (creatorHolder == null) {
            hasMissingCreator = true;
            if (missingNames == null) {
                missingNames = new ArrayList<>();
            }
            missingNames.add(widgetName);
            return null;
        }

        // A creator that yields null also drops the node, but without recording it as missing.
        OooO0o_2 widget = creatorHolder.resolveContext(context);

        if (widget == null) {
            return null;
        }

        // 应用样式
        widget.s(TemplateUtil.resolve(node.getStyle(), dataJson));
        widget.iw(widgetName);
        widget.d(node.getAttributes());
        widget.dq(node);
        widget.dq(this.templateData);

        // 绑定属性
        // 属性表达式处理（继承父容器）
        OooO0O0_2.OooO00o_2 expressionNode = null;
        // Only an OooO0O0_2 parent supplies an OooO00o_2; for the root, parent is null and
        // attributes go to the widget alone.
        if (parent instanceof OooO0O0_2) {
            OooO0O0_2 parentWidget = (OooO0O0_2) parent;
            widget.dq(parentWidget);
            expressionNode = parentWidget.dq();
        }
        JSONObject attr = node.getAttributes();
        Iterator<String> keys = attr.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            // Each raw attribute string is resolved against the current dataJson, and the result
            // goes both to the widget and, when present, to the parent's OooO00o_2 under the same
            // key.
            String v = TemplateUtil.resolve(node.getAttributes().optString(k), dataJson);
            widget.dq(k, v);
            if (expressionNode != null) {
                expressionNode.dq(context, k, v);
            }
        }

        if (widget instanceof OooO0O0_2) {
            List<LayoutData.LayoutNode> children = node.getChildren();
            if (children == null || children.size() <= 0) {
                // A childless node named RecyclerLayout takes its children from
                // layoutData.getChildNodes instead, so layoutData must already exist when this is
                // reached.
                if (TextUtils.equals(widget.op(), "RecyclerLayout")) {
                    children = layoutData.getChildNodes();
                    if (children != null && children.size() > 0) {
                        // 为RecyclerLayout构建子组件，子组件来自布局数据中的子节点
                        for (LayoutData.LayoutNode childNode : children) {
                            OooO0o_2<View> childWidget = buildWidget(childNode, widget);
                            // Children are attached only when ce() returns true; others are built
                            // but discarded.
                            if (childWidget != null && childWidget.ce()) {
                                ((OooO0O0_2) widget).dq(childWidget);
                            }
                        }
                    }
                }
                if (expressionNode != null) {
                    widget.dq(expressionNode.dq());
                }
                // This early return skips the rootWidget assignment at the end, so a childless
                // OooO0O0_2 never updates rootWidget itself.
                return widget;
            }

            // 构建子组件
            if (TextUtils.equals(widget.op(), "Swiper")) {
                int size = children.size();
            }
            for (LayoutData.LayoutNode childNode : children) {
                OooO0o_2<View> childWidget = buildWidget(childNode, widget);
                if (childWidget != null && childWidget.ce()) {
                    ((OooO0O0_2) widget).dq(childWidget);
                }
            }
        }
        // 应用父容器的属性表达式
        if (expressionNode != null) {
            // The parent's OooO00o_2 result is applied here after this widget's own children are
            // built, the reverse of the order in buildWidgetWithFallback.
            widget.dq(expressionNode.dq());
        }
        rootWidget = widget;
        return widget;
    }

    /**
     * Re-resolves every stored attribute from le() against the current dataJson, attaches
     * listener, renderer and touchListener, then recurses. p() runs last, after all children, so
     * for a root with child A the order is A.p() then root.p().
     */
    public final void applyDataRecursive(OooO0o_2<View> widget) {
        if (widget == null) {
            return;
        }
        JSONObject attr = widget.le();
        Iterator<String> it = attr.keys();
        // 属性表达式处理（继承父容器）
        OooO0O0_2 hostWidget = widget.bl();
        OooO0O0_2.OooO00o_2 expressionNode = hostWidget != null ? hostWidget.dq() : null;
        // i18n节点处理
        addI18nNode(widget);
        // addI18nNode runs just before this loop, so any xNode entry it writes into dataJson is
        // visible while these attributes are resolved.
        while (it.hasNext()) {
            String key = it.next();
            String value = TemplateUtil.resolve(attr.optString(key), dataJson);
            widget.dq(key, value);
            if (expressionNode != null) {
                expressionNode.dq(context, key, value);
            }
        }
        // These fields are read at call time, so listeners set after a build reach the widgets
        // only on the next pass through here.
        widget.dq(listener);
        widget.dq(renderer);
        widget.dq(touchListener);
        if (widget instanceof OooO0O0_2) {
            List<OooO0o_2> children = ((OooO0O0_2) widget).d();
            if (children != null && children.size() > 0) {
                for (OooO0o_2 child : children) {
                    applyDataRecursive(child);
                }
            }
        }
        if (expressionNode != null) {
            widget.dq(expressionNode.dq());
        }
        widget.p();
    }

    /**
     * Keeps the built tree and only rebinds it: new data is pushed with dq, attributes are
     * re-resolved, then the callback gets event type 0 with the root widget, which is null if
     * nothing was built.
     */
    public void refresh(JSONObject data) {
        if (renderCallback != null) {
            renderCallback.pause();
        }
        // Must be assigned before the two walks, since applyDataRecursive resolves against
        // dataJson.
        this.dataJson = data;
        bindDataRecursive(rootWidget, data);
        applyDataRecursive(rootWidget);
        if (renderCallback != null) {
            WidgetEvent event = new WidgetEvent();
            event.setEventType(0);
            event.setWidget(rootWidget);
            renderCallback.bindController(event);
        }
    }

    /**
     * Creates no LayoutData, so it relies on layoutData from an earlier build when a childless
     * RecyclerLayout is reached.
     */
    public OooO0o_2<View> buildRoot(LayoutData.LayoutNode node) {
        rootWidget = buildWidget(node, null);
        return rootWidget;
    }
    /**
     * An invalid or unregistered root node yields a null root, which is returned as is.
     */
    public OooO0o_2<View> buildFromJson(JSONObject layout) {
        // play runs before LayoutData is built and release after the tree exists, so the callback
        // brackets the whole construction.
        if (renderCallback != null) {
            renderCallback.play();
        }
        // Uses whatever dataJson is current, for example the one set by setTemplate.
        layoutData = new LayoutData(layout, dataJson);
        // 注入 data 到渲染器
        if (renderer instanceof ExpressionBinder) {
            ((ExpressionBinder) renderer).setData(layoutData.getData());
        }
        // Unlike buildFromJsons, no applyDataRecursive pass follows, so listener, renderer and
        // touchListener are not attached here.
        rootWidget = buildWidget(layoutData.getRootNode(), null);
        if (renderCallback != null) {
            renderCallback.release();
            if (rootWidget != null) {
                rootWidget.dq(renderCallback);
            }
        }
        return rootWidget;
    }

    /**
     * Same walk as buildWidget, but an unknown widget name falls back to the registered View
     * creator, and the layout id and eventState are also passed to each widget.
     */
    public OooO0o_2<View> buildWidgetWithFallback(LayoutData.LayoutNode node,
                                                  OooO0o_2<View> parent) {
        if (!LayoutData.isValid(node)) {
            return null;
        }

        String widgetName = node.getWidgetName();

        StringHolder creatorHolder = WidgetRegistry.getCreator(widgetName);
        if (creatorHolder == null) {
            hasMissingCreator = true;
            if (missingNames == null) {
                missingNames = new ArrayList<>();
            }

            missingNames.add(widgetName);

            // 找不到对应组件时回退为View
            widgetName = "View";
            // The node is renamed in place, so building the same node again finds View directly
            // and does not record the name as missing a second time.
            node.setWidgetName("View");
            creatorHolder = WidgetRegistry.getCreator("View");
            if (creatorHolder == null) {
                return null;
            }
        }

        OooO0o_2 widget = creatorHolder.resolveContext(context);

        if (widget == null) {
            return null;
        }

        // 应用样式
        JSONObject attributes = node.getAttributes();

        widget.s(TemplateUtil.resolve(node.getStyle(), dataJson));
        widget.iw(widgetName);
        widget.d(attributes);
        widget.dq(node);
        // Reads layoutData, so a LayoutData must already exist, as buildFromJsons ensures.
        widget.ox(layoutData.getLayoutId());
        widget.dq(this.templateData);
        widget.dq(eventState);

        // 绑定属性
        Iterator<String> keys = attributes.keys();
        // 父容器的属性表达式
        OooO0O0_2.OooO00o_2 expressionNode = null;
        if (parent instanceof OooO0O0_2) {
            OooO0O0_2 parentWidget = (OooO0O0_2) parent;
            expressionNode = parentWidget.dq();
            widget.dq(parentWidget);
        }
        while (keys.hasNext()) {
            String k = keys.next();
            String v = TemplateUtil.resolve(attributes.optString(k), dataJson);
            widget.dq(k, v);
            if (expressionNode != null) {
                expressionNode.dq(context, k, v);
            }
        }
        // 应用父容器的属性表达式
        if (expressionNode != null) {
            // Applied before children are built, and therefore also on the childless early return
            // below.
            widget.dq(expressionNode.dq());
        }


        if (widget instanceof OooO0O0_2) {
            List<LayoutData.LayoutNode> children = node.getChildren();
            if (children == null || children.size() <= 0) {
                if (TextUtils.equals(widget.op(), "RecyclerLayout")) {
                    children = layoutData.getChildNodes();
                    if (children != null && children.size() > 0) {
                        // 为RecyclerLayout构建子组件，子组件来自布局数据中的子节点
                        for (LayoutData.LayoutNode childNode : children) {
                            OooO0o_2<View> childWidget = buildWidgetWithFallback(childNode, widget);
                            if (childWidget != null && childWidget.ce()) {
                                ((OooO0O0_2) widget).dq(childWidget);
                            }
                        }
                    }
                }
                return widget;
            }

            // 构建子组件
            if (TextUtils.equals(widget.op(), "Swiper")) {
                int size = children.size();
            }
            for (LayoutData.LayoutNode childNode : children) {
                OooO0o_2<View> childWidget = buildWidgetWithFallback(childNode, widget);
                // Children are attached when by() is false, with e() passed along, a different
                // test from the ce() check in the RecyclerLayout branch above and in buildWidget.
                if (childWidget != null && !childWidget.by()) {
                    ((OooO0O0_2) widget).dq(childWidget, childWidget.e());
                }
            }
        }
        rootWidget = widget;
        return widget;
    }

    /**
     * Stores values as dataJson before LayoutData reads it, makes a fresh EventState, builds with
     * fallback, hands over the callback, then runs applyDataRecursive so listeners and p() reach
     * every widget.
     */
    public OooO0o_2<View> buildFromJsons(JSONObject layout, JSONObject values, JSONObject extra) {
        dataJson = values;
        if (renderCallback != null) {
            renderCallback.play();
        }
        layoutData = new LayoutData(layout, values, extra);
        eventState = new EventState();
        // 注入 data 到渲染器
        if (renderer instanceof ExpressionBinder) {
            ((ExpressionBinder) renderer).setData(layoutData.getData());
        }
        rootWidget = buildWidgetWithFallback(layoutData.getRootNode(), null);
        if (renderCallback != null) {
            renderCallback.release();
            if (rootWidget != null) {
                rootWidget.dq(renderCallback);
            }
        }
        // A null root is tolerated here because applyDataRecursive returns at once.
        applyDataRecursive(rootWidget);
        return rootWidget;
    }


    /**
     * Re-resolves attributes only for widgets whose bl() host is non-null; others are skipped, but
     * their children are still visited.
     */
    public void bindSubtreeData(OooO0o_2 node) {
        if (node == null) {
            return;
        }
        OooO0O0_2 host = node.bl();
        if (host != null) {
            OooO0O0_2.OooO00o_2 expressionNode = host.dq();
            JSONObject json = node.le();
            final Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String v = TemplateUtil.resolve(node.le().optString(key), this.dataJson);
                node.dq(key, v);
                expressionNode.dq(context, key, v);
            }
            // 应用父容器的属性表达式
            node.dq(expressionNode.dq());
        }

        if (node instanceof OooO0O0_2) {
            List<OooO0o_2> children = ((OooO0O0_2) node).d();
            if (children != null && children.size() > 0) {
                for (OooO0o_2 child : children) {
                    bindSubtreeData(child);
                }
            }
        }
    }

    /**
     * A null templateData leaves the previous dataJson in place; otherwise dataJson becomes the
     * template's data.
     */
    public void setTemplate(String templateName, TemplateData templateData) {
        this.templateData = templateData;
        this.templateName = templateName;

        if (templateData != null) {
            this.dataJson = templateData.getData();
        }
    }

    /**
     * Takes effect only on the next applyDataRecursive pass; setTouchListener below behaves the
     * same.
     */
    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * Wraps the given listener in a new ExpressionBinder on each call and copies extraJson,
     * enabled and strictMode into it; if no layout exists yet, the build methods inject data
     * later.
     */
    public void setRenderer(ActionListener renderer) {
        ExpressionBinder binder = new ExpressionBinder(renderer);
        binder.setExtraJson(this.extraJson);
        binder.setEnabled(this.enabled);
        binder.setStrictMode(this.strictMode);
        // 如果已有 data，渲染器也同步注入
        if (layoutData != null) {
            binder.setData(layoutData.getData());
        }
        this.renderer = binder;
    }

    /**
     * Writes xNode into dataJson only when ji() is true and h() has an i18n value, replacing any
     * earlier xNode. Any exception, including one from a null dataJson, is swallowed and nothing
     * is written.
     */
    public final void addI18nNode(OooO0o_2 node) {
        try {
            if (node.ji() && node.h() != null && node.h().getI18n() != null) {
                JSONObject i18nNode = new JSONObject();
                i18nNode.put("i18n", node.h().getI18n());
                dataJson.put("xNode", i18nNode);
            }
        } catch (Exception e) {
        }
    }

    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

}
