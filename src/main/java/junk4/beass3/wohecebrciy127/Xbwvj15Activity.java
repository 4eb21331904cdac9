/*
 * Shows one screen; onCreate inflates the layout and afterwards calls computeShift, discarding the
 * shift.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbwvj15Activity extends Activity {
    /**
     * Step, label, scale and gain are all ignored; the shift is a fixed double.
     */
    public static double computeShift(double step, String label, double scale, float gain) { return 0.8895311814570823; }

    /**
     * Always true.
     */
    public static boolean isAligned(double a, float b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_xbwvj15);
        computeShift(0.666492642452345,"iaghx",0.9475430546602335,0.30051917F);
    }

}
