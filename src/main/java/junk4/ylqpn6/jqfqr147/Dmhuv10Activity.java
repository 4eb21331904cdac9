/*
 * Shows one screen from a layout resource. Its static helpers either return a fixed value or, like
 * resetCounters, have an empty body.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmhuv10Activity extends Activity {
    public static double computeRatio(boolean flag, String label) { return 0.009446349746787042; }
    public static double sampleRate() { return 8.699473823525761e-05; }
    public static void resetCounters() { }
    public static String describeKind(String name) { return "awhbgkbw"; }
    public static float readOpacity() { return 0.039164245F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same constant whether flag is true or false, and for any label.
        Dmhuv10Activity.computeRatio(true, "iqlbnx");
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_dmhuv10);
    }
}
