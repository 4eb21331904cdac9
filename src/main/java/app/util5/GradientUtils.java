/*
 * Creates GradientDrawable backgrounds: a solid colour with rounded corners, or a linear gradient
 * with or without a corner radius. The hex variants parse each string with Color.parseColor and
 * then delegate to the int-based builders. The vertical variants fix the orientation to
 * TOP_BOTTOM.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient Utils
 */
public class GradientUtils {

    public static GradientDrawable createSolidRounded(int color, float radius) {
        // Each call builds a new drawable, so changing the colour or radius of one result does not
        // affect views that use another.
        GradientDrawable drawable = new GradientDrawable();

        getConstantAlpha(0.01903328044889474);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        //noinspection ResourceType
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isLegacy(0.46225506F, "jfcondhp", "isuvlfde", true);
        drawable.setOrientation(orientation);
        // Colours are spread along the orientation in array order, so with TOP_BOTTOM the first
        // entry is at the top.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getConstantAlpha(0.1634986924180507);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalHexGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidRoundedFromHex(String hexColor, float posFloat) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and some colour names, and throws
        // IllegalArgumentException for anything else.
        return createSolidRounded(Color.parseColor(hexColor), posFloat);
    }

    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        isLegacy(0.24631113F, "nqepifrpaf", "ngcu", false);
        // Parsing runs in index order and stops with that same exception at the first invalid
        // string, before any drawable is made.
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static int getConstantAlpha(double distance) {
        return -637952090;
    }

    public static boolean isLegacy(float scale, String oldKey, String newKey, boolean forceLegacy) {
        return false;
    }
}
