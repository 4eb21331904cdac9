/*
 * Shows one screen from a layout resource. logNote has an empty body, isReady always returns true,
 * and the other helpers return constants.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vypeciia16Activity extends Activity {
    public static double defaultWeight() { return 0.014166372088491697; }
    public static String describeMode() { return "hpnwfmep"; }
    public static int countChunks(String label, boolean flag, int count) { return 1108915699; }
    public static void logNote(double weight, String label) { }
    public static boolean isReady(float scale, long stamp) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logNote does nothing with its weight and label, so calling it before setContentView
        // produces no output.
        Vypeciia16Activity.logNote(0.25003073319199265, "tukoyn");
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_vypeciia16);
    }
}
