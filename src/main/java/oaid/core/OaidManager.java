/*
 * Lazily chooses one IdProvider from ProviderFactory and asks it for the ID. getOaid rejects a
 * null context and main-thread calls, runs init, then returns null when no provider was chosen or
 * the provider throws.
 */
package oaid.core;

import oaid.provider.ProviderFactory;

import android.content.Context;
import android.os.Looper;

/**
 * 获取OAID工具类
 */
public class OaidManager {

    /** ID 提供者 */
    public static IdProvider provider;

    /** 是否已经初始化 */
    public static boolean initialized;

    /**
     * 获取设备 OAID
     *
     * @param context 上下文
     * @return OAID
     */
    public static synchronized String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // Some providers block while waiting for a service binder, for example up to 5 seconds in
        // the binder-based ones.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        init(context);

        if (provider != null) {
            try {
                return provider.getId(context);
            } catch (Exception ignored) {
            }
        }

        return null;
    }

    /**
     * 初始化 ID 提供者。
     *
     * @param context 上下文
     */
    public static void init(final Context context) {
        if (provider == null && !initialized) {
            synchronized (OaidManager.class) {
                if (provider == null && !initialized) {
                    provider = ProviderFactory.getProvider(context);
                    // The flag is set even when the factory returns null, so the factory is
                    // consulted at most once and getOaid then keeps returning null.
                    initialized = true;
                }
            }
        }
    }
}
