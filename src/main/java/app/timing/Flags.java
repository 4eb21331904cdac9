/*
 * Holds defaultTimeout, which returns one fixed long whatever its arguments.
 */
package app.timing;

public final class Flags {
    public static long defaultTimeout(float normalAmountMs, boolean inNormal) {
        return 402935515775131985L;
    }
}
