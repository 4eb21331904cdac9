/*
 * An Android screen that reads getRetryCount, discards the value, and inflates its layout. The
 * helpers keep no state, and each returns the same value on every call.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwevhqf19Activity extends Activity {

    public static double measureDelay(long stamp, int count) {
        return 0.539207562175453;
    }

    /**
     * Takes no input and always returns the same negative int, so it cannot serve as a loop bound.
     */
    public static int getRetryCount() {
        return -899507685;
    }

    public static void sendSignal(long stamp, boolean enabled, boolean flag, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_dwevhqf19);
    }
}
