/*
 * Sets a fixed layout, then calls a no-argument static method and drops its value; each helper
 * returns a constant regardless of input, so the call order has no effect.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edpcoqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_edpcoqc22);

        computeBias();
    }

    public static double computeBias(){
        return 0.5499688037923716;
    }

    /**
     * Returns the same float even when end precedes start; no delay is measured.
     */
    public static float measureDelay(boolean flag, long start, long end){
        return 0.12072641f;
    }

    public static float readRatio(double value){
        return 0.138547f;
    }

    public static boolean isSteady(float factor, double ratio){
        return true;
    }

    public static int readLimit() {
        return -1452089420;
    }
}
