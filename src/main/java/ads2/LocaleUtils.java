/*
 * getLocaleTag returns an empty string for every combination of its two flags.
 */
package ads2;

public final class LocaleUtils {

    public static String getLocaleTag(boolean padding, boolean mask) {
        return ""; 
    }
}
