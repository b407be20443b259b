/*
 * Initializes ServiceIdUtils on the first getId call only. On every call it then checks and logs
 * the library's support flag and returns its OAID, or null when unsupported or when the context is
 * null.
 */
package oaid.provider;

import oaid.core.IdProvider;

import logging.Logger;

import serviceid.ServiceIdUtils;

import android.content.Context;

/**
 * 初始化一次性ID提供程序，用于获取设备OAID
 */
public class InitOnceIdProvider implements IdProvider {

    public boolean initialized = false;

    /**
     * 获取设备ID
     *
     * @param context 上下文
     * @return 设备ID，如果获取失败则返回null
     */
    @Override
    public String getId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            ServiceIdUtils.init(context);
            // Set only after init returns, so an exception from init leaves the flag false and the
            // next call tries again.
            initialized = true;
        }

        boolean supported = ServiceIdUtils.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (supported) {
            return ServiceIdUtils.getOaid(context);
        }

        return null;
    }
}
