/*
 * Both methods ignore their inputs: computeDelay returns a constant and checkTimeout always
 * returns false.
 */
package app.helper;

public final class NumberUtil {

    public static long computeDelay(boolean ignored, long value) {
        return -7048658381168620643L;
    }

    public static boolean checkTimeout(long value) {
        return false;
    }
    
}
