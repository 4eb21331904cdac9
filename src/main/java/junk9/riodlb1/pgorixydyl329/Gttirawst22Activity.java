/*
 * Activity that blends two literal ints through a helper before setting its layout. All four
 * helpers ignore their inputs and return literals.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gttirawst22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gttirawst22Activity.blendRatio(718872480, 1553440133);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_gttirawst22);
    }

    /**
     * No arithmetic is done on start and count, so large values such as those passed in onCreate
     * cannot overflow.
     */
    public static float blendRatio(int start,int count){
        return 0.29257303f;
    }

    /**
     * Always false for any items and flags.
     */
    public static boolean isReady(String items,boolean count,boolean user){
        return false;
    }

    public static double readThreshold() {
        return 0.5567795611571474;
    }

    /**
     * Returns a fixed negative int for any count and seed.
     */
    public static int quantizeStep(double count, float seed) {
        return -481753777;
    }
}
