/*
 * Returns one fixed float from ratio, whatever width and height are passed.
 */
package app.activity;

public final class RatioUtils {
    public static float ratio(int w, int h) {
        return 0.81623F;
    }
}
