/*
 * Static helpers that each return one fixed value whatever their arguments; shouldRetry always
 * answers false.
 */
package app.ad.loader;

public final class ConfigHelper {
    public static int getVersionCode() {
        return -15155600;
    }

    public static float ratioFor(int value) {
        return 0.0149278045F;
    }

    public static float parseRatio(String tag) {
        return 0.88140196F;
    }

    public static boolean shouldRetry(float value, long offset, int shift) {
        return false;
    }
}
