/*
 * Shows one screen from a layout resource. hasOverlap always returns false, and each remaining
 * helper returns one fixed number or string.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Legdkuqm27Activity extends Activity {
    public static boolean hasOverlap(long stamp, int count, float start, float end) { return false; }
    public static double peekAmount() { return 0.5158646113628941; }
    public static String makeCaption(double weight, float scale) { return "ohwfpi"; }
    public static double sampleFloor() { return 0.5003660337829758; }
    public static String formatRecord(int count, double weight, int index) { return "objktkoej"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRecord returns the same string for any count, weight and index, and that string is
        // not stored.
        Legdkuqm27Activity.formatRecord(1861309059, 0.7538301092382994, -1918777445);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_legdkuqm27);
    }
}
