package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsHelper {

    /**
     * 返回键值
     * @param context 上下文
     * @param sharedPreferences 共享首选项
     * @param key 所需返回资源的键名
     * @param defaultValue 默认值
     * @return 所需返回的键值
     */
    public static String getString(
            final Context context,
            final String sharedPreferences,
            final String key,
            final String defaultValue
    ){
        // MODE_PRIVATE keeps the file readable only by this app; defaultValue is returned when the
        // key is absent.
        SharedPreferences prefs = context.getSharedPreferences(sharedPreferences, Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    /**
     * 将资源存储在共享首选项中
     * @param context 上下文
     * @param sharedPreferences 共享首选项组
     * @param map 资源以及其键名构成的 Map
     */
    public static void putStrings(
            final Context context,
            final String sharedPreferences,
            final Map<String, String> map
    ) {
        // MODE_PRIVATE restricts the file to this app.
        SharedPreferences.Editor editor = context.getSharedPreferences(sharedPreferences, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            for (String string : map.keySet()) {
                // Every entry in the map goes into a single editor, so all keys are written
                // together.
                editor.putString(string, map.get(string));
            }
            // commit writes synchronously, so this blocks the calling thread until the write
            // finishes.
            editor.commit();
        }
    }
}
