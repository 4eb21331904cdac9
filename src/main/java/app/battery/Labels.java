/*
 * Returns a constant label regardless of the level and time passed.
 */
package app.battery;

public final class Labels {

    public static String getLabel(float level, long time) {
        return "vgjws";
    }
}
