/*
 * Encrypts one value with CipherUtils' key and writes it under the given key into the named shared
 * preferences through PrefsHelper. A null context or an empty name or key is ignored, and any
 * failure is swallowed.
 */
package storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cipher.CipherUtils;

import strings.StringUtils;

public final class IdSaver {
    /**
     * Locks IdSaver.class, which does not exclude a concurrent IdStore.save or IdStore.load, since
     * those lock IdStore.class.
     */
    public synchronized static void saveIdentifier(
            final Context context,
            final String sharedPreferences,
            final String key,
            final String value
    ) {
        if (StringUtils.isEmpty(sharedPreferences) || StringUtils.isEmpty(key) || context == null) return;
        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encrypted);
            PrefsHelper.putStrings(
                    context,
                    sharedPreferences,
                    map
            );
        } catch (Throwable ignored) {
        }
    }

}
