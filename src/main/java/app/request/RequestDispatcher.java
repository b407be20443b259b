/*
 * Acts as one step in an ActionListener chain. onEvent forwards the event unchanged unless the
 * dispatcher is enabled and has a version and params. Otherwise it stores the event, callback and
 * chain in a single cached RequestTask and builds an SDK request from the event's type and params.
 * That request's callback leads to executeRequest, which rebuilds the stored event with next and
 * prev neighbours through buildResponse and passes the task to the delivered object.
 * RequestTask.dq() then forwards the stored values to the next listener. The one cached task is
 * shared by every event this dispatcher handles.
 */
package app.request;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.sdk.component.no.dq.dq_2;
import com.bytedance.sdk.component.no.ox.d;
import com.bytedance.sdk.component.no.ox.dq;
import com.bytedance.sdk.component.no.ox.ox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.loader.ImageLoadCallbacks;

import app.zenvivex.model.ActionListener;
import app.zenvivex.model.UGenEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求分发器
 *
 * <p>版本满足时先发起请求，用结果回填事件的 next / prev，再交给下一个处理者；否则直接转发。
 */
public class RequestDispatcher implements ActionListener {

    /**
     * When null, both forwardToNext and loadImage return without doing anything.
     */
    public ActionListener next;
    public String version;
    public JSONObject params;

    /**
     * enabled is checked only by isVersionSupported, and disabled only by executeRequest, so the
     * two flags gate different stages.
     */
    public boolean enabled = true;
    public boolean disabled = false;
    /**
     * Volatile so the double-checked creation in obtainTask publishes a fully built task to other
     * threads.
     */
    public volatile RequestTask cachedTask;

    public RequestDispatcher(ActionListener next) {
        this.next = next;
    }

    /**
     * Holds the event, callback and chain between startRequest and the later dq() call, which
     * forwards them through the outer dispatcher.
     */
    public class RequestTask implements com.bytedance.sdk.component.no.p.d {
        public Callback callback;

        public ActionListener.Chain next;

        public UGenEvent request;

        public RequestTask() {
        }

        @Override
        public void dq() {
            forwardToNext(request, callback, next);
        }


        public void setCallback(ActionListener.Callback callback) {
            this.callback = callback;
        }

        public void setNext(ActionListener.Chain next) {
            this.next = next;
        }

        public void setRequest(UGenEvent request) {
            this.request = request;
        }
    }
    /**
     * Uses double-checked locking. The lock is RequestTask.class, so it is shared by all
     * dispatcher instances, and the second null check stops two threads from each creating a task.
     */
    public final RequestTask obtainTask() {
        if (cachedTask != null) {
            return cachedTask;
        }

        synchronized (RequestTask.class) {
            if (cachedTask != null){
                return cachedTask;
            }

            cachedTask = new RequestTask();
        }

        return cachedTask;
    }


    /**
     * This dispatcher's own next listener receives the call, and the chain argument is passed
     * along untouched.
     */
    public final void forwardToNext(UGenEvent request, ActionListener.Callback callback, ActionListener.Chain next) {
        if (this.next == null) {
            return;
        }

        this.next.onEvent(request, callback, next);
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * 根据候选 id 列表回填 next / prev
     *
     * @param request 当前事件
     * @param dqr     提供当前 id 与解析器类型
     * @return 原对象或新建的对象
     */
    public UGenEvent buildResponse(UGenEvent request, dq_2 dqr) {
        // With a null event or null input, the original event, which may itself be null, comes
        // back unchanged.
        if (request == null ||
                dqr == null) {
            return request;
        }

        UGenEvent response = new UGenEvent();
        OooO0o_2 widget = request.getWidget();

        // Without a widget the freshly created response is discarded and the original event is
        // returned.
        if (widget == null) {
            return request;
        }

        response.setEventType(request.getEventType());

        dq currentId = dqr.mn();
        JSONObject params = buildParams(widget, response, currentId);

        ox dqResolver = d.INSTANCE.dq(dqr.p());
        // Only the first id in each returned list is used. Each lookup gets a fresh empty map.
        List<dq> nextIds = dqResolver.dq(currentId, widget.o(), new HashMap());
        response.setEvent(params);

        if (!nextIds.isEmpty()) {
            dq nextId = nextIds.get(0);

            // A null first entry returns the response at once, so the prev lookup below never runs
            // in that case.
            if (nextId == null) {
                return response;
            }

            UGenEvent nextEvent = new UGenEvent();

            nextEvent.setEvent(buildParams(widget, nextEvent, nextId));
            nextEvent.setWidget(widget);

            response.setNext(nextEvent);
        }

        List<dq> previousIds = dqResolver.d(currentId, widget.o(), new HashMap());
        if (!previousIds.isEmpty()) {
            dq previousId = previousIds.get(0);

            if (previousId == null) {
                return response;
            }

            UGenEvent previousEvent = new UGenEvent();

            previousEvent.setEvent(buildParams(widget, previousEvent, previousId));
            previousEvent.setWidget(widget);

            response.setPrev(previousEvent);
        }

        return response;
    }

    /**
     * task.request holds the event stored by startRequest. It is replaced by the rebuilt event
     * before the task is handed to request.dq.
     */
    public final void executeRequest(dq_2 request) {
        if (disabled) {
            return;
        }

        RequestTask task = obtainTask();
        task.setRequest(buildResponse(task.request, request));
        request.dq(task);
    }

    /**
     * Each call that gets a non-null id also sets the widget on the event it is given, as a side
     * effect.
     */
    public final JSONObject buildParams(OooO0o_2 widget, UGenEvent response, dq id) {
        try {
            JSONObject params = new JSONObject();

            // A null id yields an empty object and leaves the event's widget unset.
            if (id == null) {
                return params;
            }

            Map<String, String> paramMap = id.ox();
            String type = id.dq();

            response.setWidget(widget);
            params.put("type", type);

            if (paramMap != null && !paramMap.isEmpty()) {
                for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                    // Map entries are written after type, so a key named type overrides it. For
                    // example, id type click with map {type: x} gives {"type":"x"}.
                    params.put(entry.getKey(), entry.getValue());
                }
            }

            return params;

        } catch (JSONException ignored) {
        }

        // After a JSONException, a new empty object is returned instead of the partly filled one.
        return new JSONObject();
    }

    public void setVersion(String version) {
        this.version = version;
    }



    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public boolean isVersionSupported() {
        if(!enabled){
            return false;
        }

        // This is a lexicographic String comparison, not a numeric one. "3", "3.1" and "4" pass,
        // but "10" fails because '1' sorts before '3'.
        return version != null &&
                "3".compareTo(version) <= 0 &&
                params != null;
    }


    public final void startRequest(UGenEvent request, Callback callback, Chain next) {
        if (cachedTask == null){
            cachedTask = obtainTask();
        }

        // The shared task is overwritten with this event's values before the request starts.
        cachedTask.setRequest(request);
        cachedTask.setCallback(callback);
        cachedTask.setNext(next);

        JSONObject dqParams = request.getEvent();

        // An event without a JSON body stops here: the values are stored, but nothing is forwarded
        // and no request is made.
        if (dqParams == null) {
            return;
        }

        // optString returns an empty string when type is missing.
        String uType = dqParams.optString("type");
        com.bytedance.sdk.component.no.dq.d.dq dqRequest = new com.bytedance.sdk.component.no.dq.d.dq(uType);
        // The request carries the dispatcher's params, and its callback hands the delivered object
        // to executeRequest.
        dqRequest.d(params).dq(new com.bytedance.sdk.component.no.p.ox() {
            @Override
            public void dq(dq_2 dqr) {
                executeRequest(dqr);
            }
        }).dq().dq();
    }

    @Override
    public void onEvent(UGenEvent request, Callback callback, Chain next) {
        // Unsupported or disabled dispatchers pass the event straight through, with no request.
        if (!isVersionSupported()) {
            forwardToNext(request, callback, next);
            return;
        }

        startRequest(request, callback, next);
    }

    @Override
    public void loadImage(OooO0o_2 widget, String url, ImageLoadCallbacks.ImageCallback callback) {
        // Image loads are delegated whatever the version state is. With no next listener the
        // callback is never invoked.
        if (next == null) {
            return;
        }

        next.loadImage(widget, url, callback);
    }
}
