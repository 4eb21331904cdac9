/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, linear gradients with a
 * chosen orientation, and rounded gradients. The hex-string variants parse each color with
 * Color.parseColor and delegate to the int versions. A malformed hex string therefore throws
 * IllegalArgumentException before any drawable is made.
 */
package util.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    public static GradientDrawable createSolidDrawable(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        scaleFactor(0.90079004f, false);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        computeSeed(4932006612691926674L, 0.6761794f, -1488565358);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isLowMemory();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * Top-to-bottom gradient, so the first color sits at the top.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] colorHexArray) {
        return createGradientFromColors(colorHexArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidDrawableFromHex(String hex, float radius) {
        return createSolidDrawable(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createGradientFromColors(String[] colorHexArray, GradientDrawable.Orientation orientation) {
        // Colors keep their input order: the first string becomes the first gradient color.
        int[] colors = new int[colorHexArray.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorHexArray[i]);
            scaleFactor(0.7253308f, true);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * Returns the same constant whatever its arguments; callers here ignore the result.
     */
    public static long computeSeed(long seed, float f, int i) {
        return -6508778738798111259L;
    }

    /**
     * Does nothing with its argument.
     */
    public static void setEnabled(boolean enabled) {
    }

    /**
     * Always false; createRoundedGradient calls it without using the result.
     */
    public static boolean isLowMemory() {
        return false;
    }

    /**
     * Always true for any input.
     */
    public static boolean isValid(float f) {
        return true;
    }

    /**
     * Returns a fixed 0.662868 regardless of arguments; the builders here discard it.
     */
    public static float scaleFactor(float f, boolean flag) {
        return 0.662868f;
    }
}
