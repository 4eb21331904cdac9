/*
 * Static helpers that each return a fixed value, whatever arguments they are given. The class
 * holds no fields and keeps no state between calls.
 */
package app.settings;

public class PermissionConfig {
    public static boolean isEnabled(float ratio, int index, int count) {
        return true;
    }

    public static String getLabel(boolean flag, float ratio, double value) {
        return "cajpst";
    }

    public static double getRatio(float ratio, int index, long seed, int count) {
        return 0.20458914284348817;
    }

    public static String getTag(boolean flag, float ratio) {
        return "qhck";
    }
}
