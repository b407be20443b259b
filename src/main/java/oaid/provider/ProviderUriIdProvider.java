package oaid.provider;

import oaid.core.IdProvider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * ProviderUriIdProvider 是一个实现 IdProvider 接口的类，用于从 Provider URI 中获取 OAID。
 */
public class ProviderUriIdProvider implements IdProvider {

    /** Provider URI */
    public static final String PROVIDER_URI = "content://cn.nubia.provider.deviceid.dataid/oaid";

    /**
     * 从 Provider URI 中获取 OAID。
     *
     * @param context 上下文对象
     * @return OAID
     */
    @Override
    public String getId(Context context) {
        if (context == null) return null;
        // 获取 Provider URI
        Uri uri = Uri.parse(PROVIDER_URI);
        // 查询 Provider
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        // query returns null when the provider is absent on the device, and then no ID is
        // returned.
        if (cursor != null) {
            String oaid = null;
            // 如果查询到了数据
            if (cursor.moveToNext()) {
                // 获取 OAID
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            // 关闭游标
            cursor.close();
            return oaid;
        }
        return null;
    }
}
