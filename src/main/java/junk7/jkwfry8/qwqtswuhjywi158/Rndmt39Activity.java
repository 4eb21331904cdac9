/*
 * Activity that inflates its layout and then calls computeRetryCount, discarding the int it
 * returns.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rndmt39Activity extends Activity {

    /**
     * Fixed float; min may be null because it is never read.
     */
    public static float computeAlpha(String min, long max) {
        return 0.46303034F;
    }
    /**
     * Always true, for any index, delta or flags.
     */
    public static boolean isOverlapping(int index, boolean all, float delta, boolean isExempt) {
        return true;
    }
    public static int computeRetryCount(int threshhold, long limitStr) {
        return -1647629327;
    }



   

   

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_rndmt39);
        // Called after setContentView; it reads no views, so the order could be swapped without
        // effect.
        computeRetryCount(-2017733079, -6259708235742280809L);
    }
}
