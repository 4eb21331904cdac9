/*
 * Inflates a fixed layout and then computes a blend from fixed label, seed, weight and offset
 * values, throwing the result away; every helper returns a constant and keeps no state between
 * calls.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjpcjisgx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_jjpcjisgx29);
        getBlend("hvtmcwid"
            , 6739108342566755304L
            , 0.4896633f
            , 0.5732842f);
    }

    public static float getStrength(String label, int count, double ratio, float weight) {
        return 0.15533257f;
    }

    public static int getMode() {
        return 909294071;
    }

    public static long getDuration(double ratio) {
        return 6606202973440699486L;
    }

    /**
     * Weight and offset are not combined, so the blend is the same for any pair.
     */
    public static float getBlend(String label, long seed, float weight, float offset) {
        return 0.060362637f;
    }
}
