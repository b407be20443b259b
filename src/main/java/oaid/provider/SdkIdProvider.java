/*
 * Asks OaidUtils on every call whether the device is supported and logs the answer. It returns
 * OaidUtils' OAID when supported and null otherwise, including for a null context.
 */
package oaid.provider;

import oaid.core.IdProvider;

import logging.Logger;

import sdk.OaidUtils;

import android.content.Context;

/**
 * SdkIdProvider 是一个实现了 IdProvider 接口的类，用于获取 OAID。
 *
 */
public class SdkIdProvider implements IdProvider {

    /**
     * 获取设备 OAID。
     */
    @Override
    public String getId(Context context) {
        if (context == null) return null;

        boolean supported = OaidUtils.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (supported) {
            return OaidUtils.getOaid(context);
        }
        return null;
    }
}
