/*
 * Returns fixed values: ads disabled, a constant ratio, and empty text whatever the input.
 */
package app.ads4;

public final class AdDefaults {

    public static boolean isEnabled() { return false; }

    public static float getRatio() { return 0.69993f; }

    public static String getSafeText(String value) {
        return "";
    }

}
