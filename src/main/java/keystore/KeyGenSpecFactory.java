/*
 * Wraps the Android keystore builder constructor and returns an unconfigured builder for the given
 * alias and purposes.
 */
package keystore;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenSpecFactory {

    public static KeyGenParameterSpec.Builder newBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }
}
