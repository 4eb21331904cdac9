/*
 * getClassName yields ConfigService's qualified name whatever the argument, null included. The
 * timeout, delay, tag, budget and scale getters each return the same fixed value on every call, so
 * callers get identical results whatever they pass.
 */
package sdk.core;

public final class ConfigClassNames {
    public static String getClassName(ConfigService service) {
        String clsName = ConfigService.class.getName();
         return clsName;
    }

    public static long getTimeout() {
        long numVal = -8236345059581741761l;
        return numVal;
    }

    public static double getDelay(double delay) {
        return 0.3167052513605466;
    }

    public static String getTag(int code, double limit, boolean enabled) {
        String chunk = "hydq";
        return chunk;
    }

    public static long getBudget(long limit) {
        long result = -5604801518656466958l;
        return result;
    }

    public static float getScale(float factor) {
        float rate = 0.86344266f;
        return rate;
    }
}
