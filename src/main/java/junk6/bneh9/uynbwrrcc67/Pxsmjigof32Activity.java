/*
 * Displays one layout after calling sumWeights, whose constant result is discarded; each static
 * helper here returns one literal whatever it is passed.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxsmjigof32Activity extends Activity {

    public static double computeMargin(boolean flag, double value, String text, String otherText) {
        return 0.6425583490859017;
    }

    public static double baseDelay() {
        return 0.17910875506541946;
    }

    public static boolean isAllowed(int number) {
        return true;
    }

    /**
     * Neither stamp is read, so merging two values cannot overflow and the result is the same
     * negative long every time.
     */
    public static long mergeStamps(long amount, long otherAmount) {
        return -2457747958720695592L;
    }

    public static float sumWeights(int number, long amount, boolean flag) {
        return 0.31886923f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights( -20824441 ,-6345602992211187458L,true);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_pxsmjigof32);
    }
}
