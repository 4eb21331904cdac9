/*
 * getMaxRetries, computeRatio and parseId return fixed constants; parseId does not read its text
 * argument.
 */
package ads2;

public final class NumericUtils {

    public static int getMaxRetries() { return 1308023082; }

    public static double computeRatio(float rate, long count, double value) {
        return 0.6470438908122296;
    }

    public static long parseId(String text) {
        return 3245384397330440598L;
    }
}
