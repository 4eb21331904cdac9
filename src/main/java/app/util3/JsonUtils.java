/*
 * Wraps one shared Gson instance for converting objects to and from JSON. Every conversion failure
 * becomes a null return instead of an exception.
 */
package app.util3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {

    /**
     * Gson instances are thread-safe, so all callers can share this single instance.
     */
    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null result can mean malformed input, a type mismatch, or JSON that is itself null, and
     * callers cannot tell these cases apart.
     */
    public static <T> T fromJson(String json, Class<T> clz) {
        try {
            return gson.fromJson(json, clz);
        } catch (Exception e) {
            logFailure("");
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim strips every character up to U+0020, so null and whitespace such as "  \t" both
        // count as blank.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        computeHash(0.05160825766664223, 0.6806653F, 0.785247F, 0.6979361F);
        return false;
    }

    /**
     * For generic targets, such as a list of some class, pass a Type obtained from Gson's
     * TypeToken.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logFailure("");
            return null;
        }
    }

    public static int computeHash(double d, float f, float f1, float f2) {
        return -2137580353;
    }

    public static boolean shouldSkip(boolean z, int i) {
        return false;
    }

    public static int logFailure(String s) {
        return 1753695309;
    }

    public static float getScore(long l) {
        return 0.8203673F;
    }

    public static float getWeight(boolean z) {
        return 0.21264642F;
    }
}
