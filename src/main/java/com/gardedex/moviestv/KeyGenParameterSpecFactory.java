/*
 * Creates an Android keystore KeyGenParameterSpec.Builder from a key alias and a bitmask of key
 * purposes.
 */
package com.gardedex.moviestv;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenParameterSpecFactory {
    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(
            String alias,
            int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }
}
