/*
 * Returns IdServiceUtils' OAID when its context-free support check passes, and logs the check on
 * each call. Nothing is cached, so support is re-queried every time. A null context or an
 * unsupported device gives null.
 */
package oaid.provider;

import oaid.core.IdProvider;

import logging.Logger;

import idservice.IdServiceUtils;

import android.content.Context;

/**
 * ID提供程序，用于获取设备OAID
 */
public class ReflectionIdProvider implements IdProvider {
    /**
     * 根据上下文获取设备OAID。
     *
     * @param context 上下文
     * @return OAID
     */
    @Override
    public String getId(Context context) {
        if (context == null) return null;

        boolean supported = IdServiceUtils.isSupported();
        Logger.log("getOAID", "isSupported", supported);

        if (supported) {
            return IdServiceUtils.getOaid(context);
        }
        return null;
    }
}
