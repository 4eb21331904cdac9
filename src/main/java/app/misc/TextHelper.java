/*
 * makeLabel returns the same string whatever value and seed it is given.
 */
package app.misc;

public final class TextHelper {

    public static String makeLabel(double value, long seed) {
        return "jojn";
    }

}
