/*
 * Collects the hooks other monitoring code consults: parameter providers keyed by ox, extra string
 * parameters, four listener lists and one crash filter. The listener lists are copy-on-write, so
 * they can be iterated while other threads add or remove entries; providers and extras are plain
 * HashMaps with no locking.
 */
package app.state;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.dq.d.ox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 保存参数获取接口、附加参数、各类监听器以及Crash过滤器
 */
public class CallbackRegistry {
    public Map<ox, List<ParamsProvider>> providers = new HashMap<>();
    public Map<String, String> extras = new HashMap<>();
    public final List<Object> pageListeners = new CopyOnWriteArrayList<>();
    public final List<Object> sessionListeners = new CopyOnWriteArrayList<>();
    public final List<Object> eventListeners = new CopyOnWriteArrayList<>();
    public final List<Object> crashListeners = new CopyOnWriteArrayList<>();
    public CrashInterceptor filter = null;

    @NonNull
    public List<Object> getSessionListeners() {
        return sessionListeners;
    }

    /**
     * 获取指定类型对应的参数获取接口
     */
    @Nullable
    public List<ParamsProvider> getProviders(ox record) {
        return providers.get(record);
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    /**
     * Copies every entry into extras, replacing the values of keys already present.
     */
    public void putExtras(Map<? extends String, ? extends String> params) {
        extras.putAll(params);
    }

    @NonNull
    public List<Object> getCrashListeners() {
        return crashListeners;
    }

    public void setFilter(CrashInterceptor interceptor) {
        filter = interceptor;
    }

    @Nullable
    public CrashInterceptor getFilter() {
        return filter;
    }
}
