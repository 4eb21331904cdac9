/*
 * Shows one screen from a layout resource. isExpired always returns true for any start, end and
 * weight, and the other helpers return constants.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkvllsnwd26Activity extends Activity {
    public static boolean isExpired(long start, long end, double weight) {
        return true; }
    public static long lastStamp() {
        return -2053646765802388580L; }
    public static String titleText() { return "efctgvmm"; }
    public static double scoreRating(int count, float scale, boolean flag, boolean enabled) { return 0.10072371466041474; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleText gives the same string on every call, but that string is not placed on the
        // screen.
        Wkvllsnwd26Activity.titleText();
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_wkvllsnwd26);
    }
}
