/*
 * Delegates to IdSupportUtils on every call, keeping no state. It logs the context-based support
 * check and returns that library's OAID only when supported, otherwise null.
 */
package oaid.provider;

import oaid.core.IdProvider;

import logging.Logger;

import library.IdSupportUtils;

import android.content.Context;

/**
 * 库ID提供者，用于获取设备OAID。
 */
public class LibraryIdProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        if (context == null) return null;

        boolean supported = IdSupportUtils.isSupported(context);
        Logger.log("getOAID", "isSupported", supported);
        if (supported) {
            return IdSupportUtils.getOaid(context);
        }
        return null;
    }
}
