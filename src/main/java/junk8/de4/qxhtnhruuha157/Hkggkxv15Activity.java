/*
 * On creation the activity reads a constant delay, ignores it and sets its layout. computeWindow,
 * getHeight and countRows also return fixed values that do not depend on their inputs.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkggkxv15Activity extends Activity {
    public static long getDelay() {
        return -9106924475542753939L;
    }
    public static long computeWindow(long amount, float fraction) {
        return 2757373403955146764L;
    }
    public static double getHeight(double ratio) {
        return 0.6817849289570355;
    }
    public static int countRows(double ratio, double otherRatio) {
        return 87654728;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits on this delay, and the value is discarded.
        getDelay();
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_hkggkxv15);
    }
}
