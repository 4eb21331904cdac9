/*
 * Holds storage figures (total, used, warn), a start date and auto-clean and auto-update flags as
 * public fields. Its static helpers ignore their arguments and either do nothing or return fixed
 * values.
 */
package app.model;

public class StorageSettings {
    public long total;
    public long used;
    public long warn;
 public static boolean isValid(int output, String message) {
        return false;
    }
    public boolean autoClean;

    public static void reset() {
    }

    public static void setDebug(boolean format) {
    }

    public int startDate;
    public boolean autoUpdate;

    public static int hashKey(String text) {
        return -277867181;
    }
}
