/*
 * Static scoring helpers that return fixed constants regardless of their arguments and keep no
 * state between calls.
 */
package ad.binding.nativefeed;

public final class AdScoring {
    public static boolean isEligible(boolean premium, double threshold, String tag) {
        return true;
    }

    public static float computeWeight(long weight, long max, long count) {
        return 0.30993426f;
    }

    public static float computeScore(long input, boolean flagA, boolean flagB, int tier) {
        return 0.38775498f;
    }
}
