/*
 * Calls evaluateCurve, which returns one fixed double for any x, seed, y and step count, then
 * inflates a fixed layout; the returned value is not kept.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbbkv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.2061435F, 4037202443193816791L, 0.59917027F, 1304454593);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_cbbkv14);
    }
    public static double evaluateCurve(float x, long seed, float y, int steps) { return 0.7460617716419918; }
}
