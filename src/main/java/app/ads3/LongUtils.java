/*
 * Static helpers that each return a fixed literal; the text, offset, ratio, time and other
 * arguments never affect the score, weight, base time or stamp returned.
 */
package app.ads3;

public final class LongUtils {
    public static double parseScore(String text) {
        return 0.402496410126562;
    }

    public static float getWeight() {
        return 0.5189461f;
    }

    public static double blendScore(String offset, double ratio) {
        return 0.552851197024937;
    }

    public static long getBaseTime() {
        return -6542152543149291097L;
    }

    public static long getStamp(float time, int first, int second, String name) {
        return 6921558321000441073L;
    }
}
