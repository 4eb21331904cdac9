/*
 * Inflates a fixed layout first and then calls computeGain. Every helper only returns a literal
 * and ignores its parameters, so this ordering has no effect on the screen.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Birewtda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_birewtda7);
        computeGain (false, 0.5277168F, -7500604005496702357L);
    }

    public static float computeGain (boolean valid, float time, long hash) {return 0.7269157F;}

    /**
     * Parameters are never read, so NaN or negative inputs give the same float.
     */
    public static float computeBias (int rank, long token, float duration, double id) {return 0.45305127F;}

    public static double computeRate () {return 0.5006779199088335;}

    /**
     * Returns the same constant whatever valid, alpha, level or count are.
     */
    public static float computeDelta (boolean valid, float alpha, double level, long count) {return 0.28763115F;}
}
