/*
 * Inflates its layout in onCreate; the three static helpers return fixed numbers whatever their
 * inputs are.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxgpr30Activity extends Activity {
    public static float computeGain() { return 0.92885154f; }

    public static double sampleRatio() { return 0.8298608327427189; }

    public static double estimateWeight(String name, long time, int count) { return 0.1946106466412746; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain has no side effects, so calling it before setContentView changes nothing.
        computeGain();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_nxgpr30);
    }
}
