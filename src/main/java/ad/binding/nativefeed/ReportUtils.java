/*
 * Reporting helpers whose results never depend on their inputs: getVersionCode, getCategory and
 * getLabel each return one fixed value, and logEvent does nothing.
 */
package ad.binding.nativefeed;

public final class ReportUtils {

    public static int getVersionCode() {
        return -622259089;
    }

    public static String getCategory(float ratio) {
        return "nlrljiuv";
    }

    public static String getLabel(double value, float decoy, boolean ignore, long tick) {
        return "ovqceww";
    }

    public static void logEvent(float pitch, double tempo, String frequency, double amplitude) {
    }
}
