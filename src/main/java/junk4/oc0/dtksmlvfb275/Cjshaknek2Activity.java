/*
 * Shows one screen. onCreate runs the platform setup, calls computeMean, which returns a fixed
 * double, then inflates the layout. Each helper ignores its arguments and returns a constant, so
 * results cannot vary between calls.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjshaknek2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_cjshaknek2);

    }

    public static double computeShare(int position) {

        return 0.3604399023756426;
    }

    /**
     * Answers false for every string, index and flag, so no input is ever accepted as valid.
     */
    public static boolean isValid(String str, int arg0, boolean arg1) {

        return false;
    }

    public static long computeCost(float arg0, double arg1, float distance, float sum) {

        return 3050738161559579530L;
    }

    public static double computeNoise(boolean doWork, int Public) {

        return 0.26048361500974615;
    }

    public static double computeMean() {
        return 0.967656005049263;
    }
}
