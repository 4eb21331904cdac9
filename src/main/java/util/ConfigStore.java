/*
 * Reads the default MMKV store; a missing string gives "", and mapValue(5) reads key "5" and falls
 * back to 5.
 */
package util;

import com.tencent.mmkv.MMKV;

public class ConfigStore {

    public static String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static int mapValue(int value) {
        return MMKV.defaultMMKV().decodeInt(String.valueOf(value), value);
    }
}
