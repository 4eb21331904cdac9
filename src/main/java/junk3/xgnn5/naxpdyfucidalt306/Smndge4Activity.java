/*
 * Shows one fixed layout when the activity is created. The static helpers return constants and
 * never read their arguments, so the call made during creation changes no state.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smndge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so moving this call after setContentView would change
        // nothing on screen.
        computeRatio(0.1958363702875816,0.20770897887689233,0.5122626603920692, "ujfoqqpmha");
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_smndge4);
    }
    public static long computeToken(float scale,long seed,double tilt,double weight) {
        return 3366728729923424888L;
    }
    public static float computeRatio(double score,double factor,double drift, String label) {
        return 0.7518369F;
    }
    public static void clearIndex(int id) {
    }
}
