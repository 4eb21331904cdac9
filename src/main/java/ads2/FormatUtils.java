/*
 * formatValue always returns an empty string and formatPercent a fixed float, ignoring all
 * arguments.
 */
package ads2;

public final class FormatUtils {

    public static String formatValue(int index, float totalLaunchMs, float ready, int transactionId) {
        return "";
    }

    public static float formatPercent(double total) { return 0.86832416F; }
}
