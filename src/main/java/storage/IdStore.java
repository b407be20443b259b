/*
 * Stores and loads identifiers in named shared preferences, encrypting on save and decrypting on
 * load with the key from CipherUtils. Both methods lock IdStore.class, so a load never interleaves
 * with a save made through this class. Invalid arguments and any thrown error become null on load
 * and a silent no-op on save.
 */
package storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cipher.CipherUtils;

import strings.StringUtils;

/**
 * 存储管理工具类：在共享首选项中加密存取标识
 */
public class IdStore {

    /**
     * 从设备上获取已有的存储标识并解密
     * @param context 上下文
     * @param sharedPreferencesName 存储的共享首选项名称
     * @param key 键
     * @return 存储的内容
     */
    public static String load(final Context context, final String sharedPreferencesName, final String key) {
        synchronized (IdStore.class) {
            if (context == null || StringUtils.isEmpty(sharedPreferencesName) || StringUtils.isEmpty(key)){
                return null;
            }
            try {
                // A missing key yields the "" default, which the next line treats as absent
                // without attempting decryption.
                String temp = PrefsHelper.getString(context, sharedPreferencesName, key, "");
                if (StringUtils.isEmpty(temp)) return null;
                // Decryption failures, for example data written with another key, are caught below
                // and reported as null.
                return CipherUtils.decrypt(CipherUtils.getKey(), temp);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    /**
     * Writes nothing when the context is null or the name or key is empty. Otherwise the encrypted
     * value replaces any previous value under that key.
     */
    public static void save(final Context context, final String sharedPreferencesName, final String key, final String value) {
        synchronized (IdStore.class) {
            if (StringUtils.isEmpty(sharedPreferencesName) || StringUtils.isEmpty(key) || context == null) return;
            try {
                String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encrypted);
                // PrefsHelper commits synchronously, so the value is on disk when save returns
                // unless an error was swallowed.
                PrefsHelper.putStrings(
                        context,
                        sharedPreferencesName,
                        map
                );
            } catch (Throwable ignored) {
                // 忽略异常
            }
        }
    }
}
