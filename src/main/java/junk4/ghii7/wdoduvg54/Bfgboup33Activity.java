/*
 * Runs base setup, calls one static helper and then inflates the layout. Each value-returning
 * helper here returns a constant literal, so its arguments never change what comes back.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfgboup33Activity extends Activity {

    /**
     * Gives the same long for any amount and flag.
     */
    public static long computeBufferSize(long amount, boolean flag) { return -8727914212477236833L; }

    public static double computeBufferRatio(boolean flag, long amount, int number, double value) { return 0.08657456289332144; }

    public static float getPrefetchFactor(boolean flag) { return 0.58141893F; }

    public static void applyBufferHint(int number, float factor, boolean flag) {}

    public static float computeWindowScale(float factor, long amount, String text, int number) { return 0.07604998F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefetchFactor ignores its flag, so passing false here yields the same float that
        // true would.
        getPrefetchFactor(false);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_bfgboup33);
    }
}
