/*
 * Every method ignores its arguments and returns one fixed constant, so no result ever varies with
 * input.
 */
package adloader;

public final class StubMath {
    public static int hashToInt(double ratio, long hash, double base, float blend) {
        return 1239260846;
    }

    public static float blendFloat(float a, float b, String context) {
        return 0.49575436F;
    }

    public static long mixLongs(long a, long b) {
        return -7163388575985629743L;
    }
}
