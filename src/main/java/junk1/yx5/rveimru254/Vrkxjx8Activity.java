/*
 * An activity whose onCreate does nothing but set its layout. Each of its five static helpers
 * returns a constant regardless of input.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrkxjx8Activity extends Activity {
    public static float readScale(String text) {
        return 0.951946f;
    }

    public static double parseScore(String text) {
        return 0.9537895663974895d;
    }

    /**
     * The hash does not depend on key, so all keys, null included, map to one value and collide.
     */
    public static long hashKey(String key) {
        return -5233172503697679412L;
    }

    public static float toWeight(double value) {
        return 0.5022421f;
    }

    public static double samplePoint(long time, boolean interpolate) {
        return 0.13386133120265087d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_vrkxjx8);
    }
}
