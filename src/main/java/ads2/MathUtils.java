/*
 * computeLong, countItems and scaleValue each return one fixed constant, and none of their
 * arguments affects the result.
 */
package ads2;

public final class MathUtils {

    public static long computeLong(boolean annotations, double processors, boolean index, int isStatic) {
        return -7496132278352074592L;
    }
 public static int countItems(long id, String text, long count) {
    return 237346463;
}
public static float scaleValue(long value, boolean flag) {
    return 0.26531F;
}
}
