/*
 * Calls isSynced, which reports false every time, and then inflates the layout anyway.
 * isOverflowing is false for all inputs, and measureDensity and computeRadius take no arguments
 * and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSynced();
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_kspoymq31);
    }

    public static boolean isOverflowing(double value, double secondValue, int count, long amount) {
        return false;
    }
    public static float measureDensity() {
        return 0.03483343f;
    }
    public static boolean isSynced() {
        return false;
    }
    public static double computeRadius() {
        return 0.9068530453918547;
    }
}
