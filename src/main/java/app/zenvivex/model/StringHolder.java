/*
 * Wraps one String fixed at construction; resolveContext ignores its Context argument and always
 * returns null.
 */
package app.zenvivex.model;

import android.content.Context;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

/**
 * 字符串包装
 */
public class StringHolder {
    private String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public OooO0o_2 resolveContext(Context context) {
        return null;
    }
}
