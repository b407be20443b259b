/*
 * Holds the switches, timeout and URL that other code reads through getters, on a lazily created
 * shared instance. The first getInstance call restores the last saved snapshot from preferences.
 * fetchConfig then requests fresh configuration on a new thread, or within a time limit on the
 * current one. applyConfig reads the nested st_sdk_config object from the response, and saveConfig
 * writes the flattened result back. toJson and parseConfig share keys, so loadFromString reads a
 * saved snapshot as a flat object without that wrapper. The utdid factor is stored under its own
 * key, and debugMode is never stored.
 */
package norrobex;

import stat.StatisticRecorder;

import packet.ConfigPacket;

import request.ConfigRequest;

import core.GlobalContext;
import core.Session;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import util.ConfigExtension;
import util.LogUtils;
import util.PrefsUtils;
import util.SystemUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态配置：控制 timeout、h5 degrade 等。
 * 本地持久化 + 后台拉取服务端配置（st_sdk_config）。
 */
public final class DynamicConfig {
    /**
     * Log tag for the timeout and empty-config messages.
     */
    public static final String TAG = "DynCon";
    public static final String DEFAULT_URL = "https://h5.m.taobao.com/mlapp/olist.html";
    /**
     * Returned by getTimeoutMs whenever the stored timeout is outside the allowed range.
     */
    public static final int DEFAULT_TIMEOUT = 10000;
    public static final int DEFAULT_QUERY_INTERVAL = 10;
    public static final boolean DEFAULT_INTERCEPT_BATCH = true;
    public static final boolean DEFAULT_NOTIFY_FAIL_APP = false;
    public static final boolean DEFAULT_BIND_USE_IMP = false;
    public static final boolean DEFAULT_DEG_LOG_MCGW = false;
    public static final boolean DEFAULT_DEG_START_SRV_FIRST = true;
    public static final boolean DEFAULT_PREV_JUMP_DUAL = true;
    public static final boolean DEFAULT_RETRY_BND_ONCE = false;
    public static final boolean DEFAULT_SKIP_TRANS = false;
    public static final boolean DEFAULT_UP_BEFORE_PAY = true;
    public static final boolean DEFAULT_START_TRANS = false;
    public static final String EMPTY = "";
    public static final boolean DEFAULT_USE_SC_LCK_A = false;
    public static final boolean DEFAULT_ENABLE_START_ACTIVITY_FALLBACK = false;
    public static final boolean DEFAULT_GET_OA_ID = true;
    /**
     * Default upper bound, in milliseconds, for the wait in a blocking fetchConfig.
     */
    public static final int DEFAULT_CFG_MAX_TIME = 1000;
    public static final String DEFAULT_STRING = "";
    public static final boolean DEFAULT_ENABLE_BIND_EX_FALLBACK = false;
    /**
     * getTimeoutMs checks against the literals 1000 and 20000, which equal MIN_TIMEOUT and
     * MAX_TIMEOUT, both inclusive.
     */
    public static final int MAX_TIMEOUT = 20000;
    public static final boolean DEFAULT_START_ACTIVITY_IN_UI_THREAD = false;

    /**
     * Preference key that holds the whole toJson snapshot as one string.
     */
    public static final String CONFIG_KEY = "alipay_cashier_dynamic_config";
    public static final String KEY_TIMEOUT = "timeout";
    public static final String KEY_H5_PORT_DEGRADE = "h5_port_degrade";
    /**
     * Name of the nested object in a server response that applyConfig passes to parseConfig; saved
     * snapshots lack this wrapper.
     */
    public static final String KEY_ST_SDK_CONFIG = "st_sdk_config";
    public static final String KEY_TBRETURL = "tbreturl";
    public static final String KEY_LAUNCH_APP_SWITCH = "launchAppSwitch";
    public static final String KEY_CONFIG_QUERY_INTERVAL = "configQueryInterval";
    public static final String KEY_DEG_LOG_MCGW = "deg_log_mcgw";
    public static final String KEY_PREV_JUMP_DUAL = "prev_jump_dual";
    public static final String KEY_DEG_START_SRV_FIRST = "deg_start_srv_first";
    public static final String KEY_BIND_USE_IMP = "bind_use_imp";
    public static final String KEY_RETRY_BND_ONCE = "retry_bnd_once";
    public static final int MIN_TIMEOUT = 1000;
    public static final String KEY_UP_BEFORE_PAY = "up_before_pay";
    public static final String KEY_LCK_K = "lck_k";
    public static final String KEY_USE_SC_LCK_A = "use_sc_lck_a";
    /**
     * Separate preference key for the utdid factor, stored as a decimal string outside the config
     * snapshot.
     */
    public static final String KEY_UTDID_FACTOR = "utdid_factor";
    public static final String KEY_START_ACTIVITY_IN_UI_THREAD = "startactivity_in_ui_thread";
    public static final String KEY_NOTIFY_FAIL_APP = "notifyFailApp";
    public static final String KEY_CFG_MAX_TIME = "cfg_max_time";
    public static final String KEY_ENABLE_BIND_EX_FALLBACK = "enableBindExFallback";

    /**
     * Created and loaded by getInstance on first use.
     */
    public static DynamicConfig instance;
    /**
     * Raw configured value that may be out of range; read it through getTimeoutMs, which
     * substitutes the default.
     */
    public int timeoutMs = DEFAULT_TIMEOUT;
    /**
     * Has no DEFAULT_ constant; parseConfig also falls back to false.
     */
    public boolean degradeH5 = false;
    public String returnUrl = DEFAULT_URL;

    /**
     * Stored and returned as received, with no range check.
     */
    public int queryInterval = DEFAULT_QUERY_INTERVAL;
    public boolean intercept = DEFAULT_INTERCEPT_BATCH;
    public static final String KEY_INTERCEPT_BATCH = "intercept_batch";

    /** 是否在主线程触发 startActivity */
    public boolean startActivityInUiThread = DEFAULT_START_ACTIVITY_IN_UI_THREAD;

    /**
     * Changed only through setDebugMode; it is neither parsed nor saved, so a new instance starts
     * with false.
     */
    public boolean debugMode = false;

    /** deg_log_mcgw 开关（默认 false） */
    public boolean logMcgw = DEFAULT_DEG_LOG_MCGW;

    /** deg_start_srv_first 开关（默认 true） */
    public boolean startSrvFirst = true;

    /** prev_jump_dual 开关（默认 true） */
    public boolean prevJumpDual = true;

    /** bind_use_imp 开关（默认 false） */
    public boolean bindUseImp = DEFAULT_BIND_USE_IMP;

    /** retry_bnd_once 开关（默认 false） */
    public boolean retryBindOnce = DEFAULT_RETRY_BND_ONCE;

    public static final String KEY_SKIP_TRANS = "skip_trans";
    public boolean skipTrans = DEFAULT_SKIP_TRANS;

    public static final String KEY_START_TRANS = "start_trans";
    public boolean startTrans = DEFAULT_START_TRANS;

    /** up_before_pay 开关（默认 true） */
    public boolean upBeforePay = DEFAULT_UP_BEFORE_PAY;

    /** lck_k 配置值 */
    public String lckKey = DEFAULT_STRING;

    /** use_sc_lck_a 开关（默认 false） */
    public boolean useScLck = DEFAULT_USE_SC_LCK_A;

    public static final String KEY_BIND_WITH_START_ACTIVITY = "bind_with_startActivity";
    public String bindWithStartActivity = DEFAULT_STRING;

    /** 阻塞拉取配置时的最长等待时间（毫秒） */
    public int maxTimeMs = DEFAULT_CFG_MAX_TIME;

    /** notifyFailApp 开关（默认 false） */
    public boolean notifyFailApp = DEFAULT_NOTIFY_FAIL_APP;

    public static final String KEY_GET_OA_ID = "get_oa_id";
    public boolean getOaId = DEFAULT_GET_OA_ID;

    public static final String KEY_ENABLE_START_ACTIVITY_FALLBACK = "enableStartActivityFallback";
    public boolean enableStartActivityFallback = DEFAULT_ENABLE_START_ACTIVITY_FALLBACK;

    /** enableBindExFallback 开关（默认 false） */
    public boolean enableBindExFallback = DEFAULT_ENABLE_BIND_EX_FALLBACK;

    /** 配置中的 ap_args */
    public JSONObject apArgs;

    /**
     * Null when the configuration has no launchAppSwitch array, which differs from an empty list.
     */
    public List<LaunchAppSwitch> launchAppSwitches = null;

    /**
     * -1 means no factor has been generated or loaded yet.
     */
    public int utdidFactor = -1;

    /**
     * Static forwarders used by the fetch task, taking the instance explicitly.
     */
    public static void savePersisted(DynamicConfig config, Session session) {
        config.saveConfig(session);
    }

    public static void applyResponse(DynamicConfig config, Session session, String jsonStr) {
        config.applyConfig(session, jsonStr);
    }

    /**
     * The first call also restores the persisted snapshot and factor; later calls return the same
     * object without reloading.
     */
    public static DynamicConfig getInstance() {
        if (instance == null) {
            instance = new DynamicConfig();
            instance.loadPersisted();
        }
        return instance;
    }


    /**
     * Overwrites every field it covers: a key missing from stConfig resets that field to its
     * default instead of keeping the earlier value. debugMode and utdidFactor are untouched. The
     * return URL is trimmed, and the launch switches become null when their array is absent.
     */
    public final void parseConfig(JSONObject stConfig) {
        timeoutMs = stConfig.optInt(KEY_TIMEOUT, DEFAULT_TIMEOUT);
        degradeH5 = stConfig.optBoolean(KEY_H5_PORT_DEGRADE, false);
        returnUrl = stConfig.optString(KEY_TBRETURL, DEFAULT_URL).trim();
        queryInterval = stConfig.optInt(KEY_CONFIG_QUERY_INTERVAL, DEFAULT_QUERY_INTERVAL);
        launchAppSwitches = LaunchAppSwitch.fromJsonArray(
                stConfig.optJSONArray(KEY_LAUNCH_APP_SWITCH));
        intercept = stConfig.optBoolean(KEY_INTERCEPT_BATCH, DEFAULT_INTERCEPT_BATCH);
        logMcgw = stConfig.optBoolean(KEY_DEG_LOG_MCGW, DEFAULT_DEG_LOG_MCGW);
        startSrvFirst = stConfig.optBoolean(KEY_DEG_START_SRV_FIRST, DEFAULT_DEG_START_SRV_FIRST);
        prevJumpDual = stConfig.optBoolean(KEY_PREV_JUMP_DUAL, DEFAULT_PREV_JUMP_DUAL);
        bindUseImp = stConfig.optBoolean(KEY_BIND_USE_IMP, DEFAULT_BIND_USE_IMP);
        retryBindOnce = stConfig.optBoolean(KEY_RETRY_BND_ONCE, DEFAULT_RETRY_BND_ONCE);
        skipTrans = stConfig.optBoolean(KEY_SKIP_TRANS, DEFAULT_SKIP_TRANS);
        startTrans = stConfig.optBoolean(KEY_START_TRANS, DEFAULT_START_TRANS);
        upBeforePay = stConfig.optBoolean(KEY_UP_BEFORE_PAY, DEFAULT_UP_BEFORE_PAY);
        lckKey = stConfig.optString(KEY_LCK_K, DEFAULT_STRING);
        useScLck = stConfig.optBoolean(KEY_USE_SC_LCK_A, DEFAULT_USE_SC_LCK_A);
        notifyFailApp = stConfig.optBoolean(KEY_NOTIFY_FAIL_APP, DEFAULT_NOTIFY_FAIL_APP);
        bindWithStartActivity = stConfig.optString(KEY_BIND_WITH_START_ACTIVITY, DEFAULT_STRING);
        maxTimeMs = stConfig.optInt(KEY_CFG_MAX_TIME, DEFAULT_CFG_MAX_TIME);
        getOaId = stConfig.optBoolean(KEY_GET_OA_ID, DEFAULT_GET_OA_ID);
        enableStartActivityFallback = stConfig.optBoolean(KEY_ENABLE_START_ACTIVITY_FALLBACK, DEFAULT_ENABLE_START_ACTIVITY_FALLBACK);
        enableBindExFallback = stConfig.optBoolean(KEY_ENABLE_BIND_EX_FALLBACK, DEFAULT_ENABLE_BIND_EX_FALLBACK);
        startActivityInUiThread = stConfig.optBoolean(KEY_START_ACTIVITY_IN_UI_THREAD, DEFAULT_START_ACTIVITY_IN_UI_THREAD);
        // ap_args has no constant key or default; when it is absent, apArgs becomes null.
        apArgs = stConfig.optJSONObject("ap_args");
    }

    /**
     * Produces the snapshot that parseConfig reads back. The timeout passes through getTimeoutMs,
     * so an out-of-range 500 is saved as 10000. Null launch switches or ap_args leave their keys
     * out, because org.json removes a key that is put with null.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(KEY_TIMEOUT, getTimeoutMs());
        json.put(KEY_H5_PORT_DEGRADE, isDegradeH5());
        json.put(KEY_TBRETURL, getReturnUrl());
        json.put(KEY_CONFIG_QUERY_INTERVAL, getQueryInterval());
        json.put(KEY_LAUNCH_APP_SWITCH, LaunchAppSwitch.toJsonArray(getLaunchAppSwitches()));
        json.put(KEY_INTERCEPT_BATCH, isIntercept());
        json.put(KEY_DEG_LOG_MCGW, isLogMcgw());
        json.put(KEY_DEG_START_SRV_FIRST, isStartSrvFirst());
        json.put(KEY_PREV_JUMP_DUAL, isPrevJumpDual());
        json.put(KEY_BIND_USE_IMP, isBindUseImp());
        json.put(KEY_RETRY_BND_ONCE, isRetryBindOnce());
        json.put(KEY_SKIP_TRANS, isSkipTrans());
        json.put(KEY_START_TRANS, isStartTrans());
        json.put(KEY_UP_BEFORE_PAY, isUpBeforePay());
        json.put(KEY_USE_SC_LCK_A, isUseScLck());
        json.put(KEY_LCK_K, getLckKey());
        json.put(KEY_BIND_WITH_START_ACTIVITY, getBindWithStartActivity());
        json.put(KEY_CFG_MAX_TIME, getMaxTimeMs());
        json.put(KEY_GET_OA_ID, isGetOaId());
        json.put(KEY_NOTIFY_FAIL_APP, isNotifyFailApp());
        json.put(KEY_ENABLE_START_ACTIVITY_FALLBACK, isEnableStartActivityFallback());
        json.put(KEY_ENABLE_BIND_EX_FALLBACK, isEnableBindExFallback());
        json.put(KEY_START_ACTIVITY_IN_UI_THREAD, isStartActivityInUiThread());
        json.put("ap_args", getApArgs());
        return json;
    }

    @Nullable
    public JSONObject getApArgs() {
        return apArgs;
    }

    /**
     * Records oncfg with the blocking flag and type, then runs the fetch. A non-null response is
     * applied, saved under Session.getDefault(), and recorded as offcfg; a null response changes
     * nothing. Exceptions inside the task are logged and go no further.
     */
    public void fetchConfig(final Session session, final Context context, final boolean blocking, final int type) {
        StatisticRecorder.putEvent(session, "biz", "oncfg" + "|" + blocking + "|" + type);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    ConfigPacket response = new ConfigRequest().execute(session, context);
                    if (response != null) {
                        applyResponse(DynamicConfig.this, session, response.getBody());
                        savePersisted(DynamicConfig.this, Session.getDefault());
                        StatisticRecorder.putEvent(session, "biz", "offcfg" + "|" + blocking + "|" + type);
                    }
                } catch (Throwable t) {
                    LogUtils.printException(t);
                }
            }
        };
        // 阻塞模式：限时等待拉取完成，超时则记录
        if (blocking && !SystemUtils.isMainThread()) {
            // Reached only off the main thread; a blocking request made on the main thread takes
            // the else branch and runs on a new thread.
            int max = getMaxTimeMs();
            boolean ok = SystemUtils.runWithTimeout(max, task, "AlipayDCPBlok");
            // A false result is logged as a timeout error carrying the limit, such as 1000 with
            // the default maxTimeMs.
            if (!ok) {
                StatisticRecorder.putError(session, "biz", "LogAppFetchConfigTimeout", "" + max);
            }
        } else {
            // Non-blocking path: the caller returns at once and the fields of this instance change
            // whenever the fetch completes.
            Thread t = new Thread(task);
            t.setName("AlipayDCP");
            t.start();
        }
    }

    /**
     * If serialising fails, the error is logged and the previously stored snapshot stays in place.
     */
    public final void saveConfig(Session session) {
        try {
            JSONObject config = toJson();
            PrefsUtils.putString(session, GlobalContext.getInstance().getContext(), CONFIG_KEY, config.toString());
        } catch (Exception e) {
            LogUtils.printException(e);
        }
    }

    /**
     * Expects the response shape with st_sdk_config nested inside. ConfigExtension.apply runs
     * first even when that object is missing, receiving null for it, but fields change only when
     * the object exists. Invalid JSON is logged and changes nothing.
     */
    public final void applyConfig(Session session, String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) return;
        try {
            JSONObject root = new JSONObject(jsonStr);
            JSONObject stConfig = root.optJSONObject(KEY_ST_SDK_CONFIG);
            ConfigExtension.apply(session, stConfig, ConfigExtension.extract(session, root));
            if (stConfig != null) {
                parseConfig(stConfig);
            } else {
                LogUtils.warn(TAG, "empty config");
            }
        } catch (Throwable t) {
            LogUtils.printException(t);
        }
    }

    /**
     * Reads the flat shape that saveConfig writes; empty input or invalid JSON leaves the current
     * values.
     */
    public final void loadFromString(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) return;
        try {
            JSONObject json = new JSONObject(jsonStr);
            parseConfig(json);
        } catch (Throwable t) {
            LogUtils.printException(t);
        }
    }

    public void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    /** 首次调用时生成并持久化 utdid 因子，返回因子是否小于 factor。 */
    public boolean shouldSkipByUtdid(Context context, int factor) {
        // Also reached after loadPersisted found no stored factor or an unparsable one, since both
        // leave -1.
        if (utdidFactor == -1) {
            utdidFactor = SystemUtils.generateFactor();

            PrefsUtils.putString(Session.getDefault(), context, KEY_UTDID_FACTOR, String.valueOf(utdidFactor));
        }

        // The comparison is strict: a factor of 30 gives true against 50 and false against 30.
        return utdidFactor < factor;
    }

    public boolean isBindUseImp() {
        return bindUseImp;
    }

    public int getQueryInterval() {
        return queryInterval;
    }

    @Nullable
    public String getBindWithStartActivity() {
        return bindWithStartActivity;
    }

    public boolean isLogMcgw() {
        return logMcgw;
    }

    public boolean isStartSrvFirst() {
        return startSrvFirst;
    }

    @Nullable
    public String getLckKey() {
        return lckKey;
    }

    public boolean isIntercept() {
        return intercept;
    }

    /**
     * Accepts 1000 to 20000 inclusive; for example, 500 or 25000 give 10000, while 15000 is
     * returned unchanged. Every call logs the value it returns.
     */
    public int getTimeoutMs() {
        if (timeoutMs < 1000 || timeoutMs > 20000) {
            LogUtils.info(TAG, "time(def) = 10000");
            return DEFAULT_TIMEOUT;
        } else {
            LogUtils.info(TAG, "time = " + timeoutMs);
            return timeoutMs;
        }
    }

    public boolean isSkipTrans() {
        return skipTrans;
    }

    public boolean isPrevJumpDual() {
        return prevJumpDual;
    }

    @Nullable
    public List<LaunchAppSwitch> getLaunchAppSwitches() {
        return launchAppSwitches;
    }

    public boolean isRetryBindOnce() {
        return retryBindOnce;
    }

    public boolean isUseScLck() {
        return useScLck;
    }

    public boolean isUpBeforePay() {
        return upBeforePay;
    }

    @NonNull
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Reads both stored strings under the default session. An unparsable factor keeps the current
     * value, and a missing snapshot keeps the field defaults, because loadFromString returns early
     * on null.
     */
    public void loadPersisted() {
        Context context = GlobalContext.getInstance().getContext();
        String configJson = PrefsUtils.getString(Session.getDefault(), context, CONFIG_KEY, null);
        // Returns -1 when no factor was stored, which matches the not-yet-generated marker.
        String factorStr = PrefsUtils.getString(Session.getDefault(), context, KEY_UTDID_FACTOR, "-1");
        try {
            utdidFactor = Integer.parseInt(factorStr);
        } catch (Exception ignored) {
        }
        loadFromString(configJson);
    }

    public boolean isNotifyFailApp() {
        return notifyFailApp;
    }

    public boolean isEnableBindExFallback() {
        return enableBindExFallback;
    }

    public boolean isEnableStartActivityFallback() {
        return enableStartActivityFallback;
    }

    public boolean isGetOaId() {
        return getOaId;
    }

    public final int getMaxTimeMs() {
        return maxTimeMs;
    }

    public boolean isDegradeH5() {
        return degradeH5;
    }

    public boolean isStartActivityInUiThread() {
        return startActivityInUiThread;
    }

    public boolean isStartTrans() {
        return startTrans;
    }

    /**
     * One launchAppSwitch entry, holding a package name, a version number and a public key,
     * serialised under the short keys pn, v and pk.
     */
    public static final class LaunchAppSwitch {
        @NonNull
        public final String packageName;
        /**
         * Filled from the minVersion argument and written back under v.
         */
        public final int version;
        @NonNull
        public final String publicKey;

        public LaunchAppSwitch(@NonNull String packageName,
                        int minVersion,
                        @NonNull String publicKey) {
            this.packageName = packageName;
            this.version = minVersion;
            this.publicKey = publicKey;
        }

        /**
         * A missing pn or pk becomes an empty string and a missing v becomes 0; only a null object
         * gives null.
         */
        @Nullable
        public static LaunchAppSwitch fromJson(@Nullable JSONObject json) {
            if (json == null) return null;
            return new LaunchAppSwitch(json.optString("pn"),
                    json.optInt("v", 0),
                    json.optString("pk"));
        }

        /**
         * Skips entries that are not JSON objects, so the list can be shorter than the array; a
         * null array gives null, an empty one an empty list.
         */
        @Nullable
        public static List<LaunchAppSwitch> fromJsonArray(@Nullable JSONArray array) {
            if (array == null) return null;
            List<LaunchAppSwitch> out = new ArrayList<>();
            int len = array.length();
            for (int i = 0; i < len; i++) {
                LaunchAppSwitch item = fromJson(array.optJSONObject(i));
                if (item != null) out.add(item);
            }
            return out;
        }

        /**
         * Keeps list order, producing the array that fromJsonArray reads back.
         */
        @Nullable
        public static JSONArray toJsonArray(@Nullable List<LaunchAppSwitch> switches) {
            if (switches == null) return null;
            JSONArray array = new JSONArray();
            for (LaunchAppSwitch item : switches) {
                array.put(toJson(item));
            }
            return array;
        }

        /**
         * Returns null for null input or on a JSONException, otherwise an object with pn, v and
         * pk.
         */
        @Nullable
        public static JSONObject toJson(@Nullable LaunchAppSwitch item) {
            if (item == null) return null;
            try {
                return new JSONObject()
                        .put("pn", item.packageName)
                        .put("v", item.version)
                        .put("pk", item.publicKey);
            } catch (JSONException e) {
                LogUtils.printException(e);
                return null;
            }
        }

        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }
    }
}
