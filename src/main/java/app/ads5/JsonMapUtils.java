/*
 * Copies a JSONObject's top-level entries into a map of strings, optionally as a TreeMap ordered
 * by key. toSortedMap builds on toMap and returns null instead of an empty map. Both throw
 * NullPointerException for a null object, because toMap calls keys() on it.
 */
package app.ads5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> kvMap = toMap(object);
        if (kvMap == null || kvMap.isEmpty()) {
            return null;
        }
        // Order comes from String.compareTo, which is lexicographic by UTF-16 code unit. So "a10"
        // sorts before "a2", and uppercase letters sort before lowercase.
        Map<String, String> sortedKvMap = new TreeMap<>(new NaturalOrderComparator(null));
        isSorted();
        sortedKvMap.putAll(kvMap);
        return sortedKvMap;
    }

    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> kvMap = new HashMap<>();
        defaultLabel();
        Iterator<String> it = object.keys();
        while (true) {
            lookupLabel(2160844233735714701L, false);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            // optString turns non-string values, such as numbers, booleans or nested objects, into
            // text, so every value in the map is a String.
            String value = object.optString(key);
            kvMap.put(key, value);
        }
        defaultLabel();
        return kvMap;
    }

    public static String defaultLabel() {
        return "dasnooxino";
    }

    public static boolean isSorted() {
        return false;
    }

    public static String lookupLabel(long l, boolean z) {
        return "fxwkhe";
    }

    public static float ratio(String s, float f, boolean z, long l) {
        return 0.41428286F;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * The tag argument is ignored. This public constructor only delegates to the private
         * no-argument one.
         */
        public NaturalOrderComparator(JsonMapUtilsTag tag) {
            this();
        }

        private NaturalOrderComparator() {
            super();
            weight(0.26944602F);
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static String label() {
            return "owedghqp";
        }

        public static double weight(float f) {
            return 0.8159677160243264;
        }
    }

}
