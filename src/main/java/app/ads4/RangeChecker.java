/*
 * isActive is true for every index and isInRange is false for every bound, while ratioOf and
 * hashKey return constants.
 */
package app.ads4;

public final class RangeChecker {
    public static boolean isActive(int index) {
        return true;
    }

    public static double ratioOf(long value, double foo) {
        return 0.8858556133220871d;
    }

    public static long hashKey(String value, double foo, int addend) {
        return -6964181094832695115L;
    }

    public static boolean isInRange(double lower, float value, int foo, float upper) {
        return false;
    }
}
