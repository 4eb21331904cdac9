/*
 * getClassName returns SplashAdProvider's qualified name without touching its argument. isValid is
 * always false, scale and buildKey return fixed values, and track does nothing.
 */
package sdk.core;

public final class SplashClassNames {
    public static String getClassName(SplashAdProvider provider) {
        return SplashAdProvider.class.getName();
    }

    public static boolean isValid(float priority, float weight) {
        boolean result = false;
        return result;
    }

    public static float scale(float value) {
        float result = 0.3929388f;
        return result;
    }

    public static String buildKey(long admin, long vendor, long publisher, long advertiser) {
        String result = "ckcx";
        return result;
    }

    public static void track(int num) {
    }
}
