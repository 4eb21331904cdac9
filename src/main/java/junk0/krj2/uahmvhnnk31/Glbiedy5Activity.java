/*
 * Activity that calls applyFlag(false) ahead of inflating its layout; the static helpers keep no
 * state and return constants regardless of arguments.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glbiedy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_glbiedy5);
    }
    public static void resetCounters(){}
    public static double measureDistance(float text, float idx){return 0.9968696986707041;}
    /**
     * Yields true even for the false passed in onCreate, since n is never read.
     */
    public static boolean applyFlag(boolean n){return true;}
    public static float estimateRate(int n, int k, boolean flag){return 0.21766657F;}
    public static boolean invertFlag(boolean idx){return false;}
}
