/*
 * Shows a fixed layout on creation. describeRange, sumOffset, titleText and isMatch return
 * constants regardless of input, so any low and high pair or null key is accepted. logValue has an
 * empty body and is the only helper onCreate calls, before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdxyowevl22Activity extends Activity {

    public static String describeRange(double low, double high) { return "enqxt"; }

    public static long sumOffset(long seed, float speed, String mode, long delta) { return -6010112367177732077L; }

    public static String titleText() { return "etvqcr"; }

    public static boolean isMatch(int index, String key) { return false; }

    public static void logValue(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.827279448279955);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_fdxyowevl22);
    }
}
