/*
 * Displays one layout; onCreate calls scaleFactor before inflating it, and every static helper
 * here ignores its arguments and returns a constant.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajgokjamv5Activity extends Activity {

    public static boolean isReady(long amount) {
        return true;
    }

    public static float scaleFactor(float ratio, long amount, double value) {
        return 0.6653591f;
    }

    public static double computeWeight(boolean flag, boolean otherFlag, int number) {
        return 0.36121964751020896;
    }

    public static void resetCounter(long amount) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.6653591f is discarded, so this call has no effect on what the screen
        // shows.
        scaleFactor(0.77124995f, -232579958738755173L,0.3511696378739625);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_ajgokjamv5);
    }
}
