/*
 * Returns a fixed scale value and ignores both of its arguments.
 */
package app.ads;

public final class ScaleUtil {

    public static float computeScale(long interval, double threshold) {
        return 0.2178778F;
    }
}
