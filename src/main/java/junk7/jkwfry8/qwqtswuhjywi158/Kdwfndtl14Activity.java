/*
 * Activity that calls computeSeed and discards its long before inflating its layout; its five
 * static helpers ignore their inputs and return a fixed value or nothing.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdwfndtl14Activity extends Activity {

    /**
     * Returns one long literal; init has no influence, so NaN or infinite input is harmless.
     */
    public static long computeSeed(double init) {
        return -4385145428818045590L;
    }
    
    public static double computeBias(int index, boolean time, double group) {
        return 0.628652125195711;
    }
    /**
     * Fixed double; distance and min are never read.
     */
    public static double computeGain(int distance, boolean min) {
        return 0.35389511309418953;
    }
    public static int getLimit() {
        return -729204054;
    }
    /**
     * Empty body; none of its four arguments is stored.
     */
    public static void applyPolicy(boolean max, long epoch, boolean minpos, double angle) {
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.45635353565016257);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_kdwfndtl14);
    }
}
