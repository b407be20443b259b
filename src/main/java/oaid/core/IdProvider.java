package oaid.core;

import android.content.Context;

/**
 * ID 提供者接口：用于提供不同方式获取设备 ID 的方法。
 */
public interface IdProvider {

    /**
     * 根据上下文获取设备 ID。
     *
     * @param context 上下文
     * @return 设备的 ID
     */
    String getId(Context context);
}
