/*
 * An Android screen that computes estimateCost, drops the result, and inflates its layout. The two
 * void helpers have empty bodies, and the other helpers return constants without reading their
 * inputs.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnfjeble29Activity extends Activity {

    public static double estimateCost(float ratio, long stamp, int count) {
        return 0.7480545221787912;
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * The body is empty, so a null message is accepted without error.
     */
    public static void logMessage(String message) {

    }

    public static void storeAmount(double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        estimateCost(0.9807417F, -5093759266315508416L, 1328440740);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_dnfjeble29);
    }
}
