/*
 * An Android screen that calls isEligible, which returns false for all inputs, before inflating
 * its layout.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdfkriiv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing in onCreate branches on it.
        isEligible(0.24158508f, 0.9924745894218108, 6799043268612267609L, false);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_mdfkriiv14);
    }

    public static boolean isEligible(float v, double v1, long l, boolean b) {
        return false;
    }
}
