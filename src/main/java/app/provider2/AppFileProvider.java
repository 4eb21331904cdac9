/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, and adds only static
 * helpers that ignore their arguments and return fixed values.
 */
package app.provider2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long computeKey(long a, float b, int c) {
        return 1267475388504117192L;
    }

    public static int computeCode(double a, int b, double c, float d) {
        return 1488004529;
    }

    public static void idle() {}

    public static String mixLabel(int a, double b, String c, int d) {
        return "syqcgmptm";
    }
}
