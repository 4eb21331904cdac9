/*
 * hashValue and getWeight return the same fixed values on every call, and consume does nothing.
 */
package sdk.core;

public final class MathUtils {
    public static int hashValue(float weight, float base, float offset) {
        int intResult = -1841048009;
        return intResult;
    }

    public static void consume(int count) {
    }

    public static double getWeight() {
        double weight = 0.4075249166545971;
        return weight;
    }
}
