/*
 * Wraps DeviceIdHelper. The first getId call creates the helper, initializes it with a null second
 * argument and records support only when init returns 1. Later calls reuse that verdict and return
 * the OAID only while the device is supported and the helper reports itself available.
 */
package oaid.provider;

import oaid.core.IdProvider;

import logging.Logger;

import deviceid.DeviceIdHelper;

import android.content.Context;

/**
 * 帮助 ID 提供者，用于获取设备 OAID
 */
public class HelperIdProvider implements IdProvider {

    /** 是否已经初始化 */
    public boolean initialized = false;

    /** 是否支持 */
    public boolean supported = false;

    /** 设备 ID 帮助类 */
    public DeviceIdHelper helper;

    public static final int SUCCESS_CODE = 1;

    /**
     * 获取设备 OAID
     *
     * @param context 上下文
     * @return OAID
     */
    @Override
    public String getId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            helper = new DeviceIdHelper();
            int result = helper.init(context, null);
            supported = result == SUCCESS_CODE;
            // Set after init completes, so a non-1 result disables this provider for good, while
            // an exception from init leaves it to retry.
            initialized = true;
        }
        Logger.log("getOAID", "isSupported", supported);


        if (supported && helper.isAvailable()) {
            return helper.getOaid();
        }
        return null;
    }
}
