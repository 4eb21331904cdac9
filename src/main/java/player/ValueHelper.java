/*
 * Single static method that returns a fixed float, whatever the seed.
 */
package player;

public final class ValueHelper {

    public static float getScaleFactor(long seed) {
        return 0.60868925f;
    }
}
