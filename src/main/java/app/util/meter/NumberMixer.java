/*
 * Offers a static seed function that returns one constant whatever data, limit or keys it
 * receives.
 */
package app.util.meter;

public class NumberMixer {
    public static long mixSeed(float data, int limit, String add, float key) {
        return 1283541214746600300L;
    }
}
