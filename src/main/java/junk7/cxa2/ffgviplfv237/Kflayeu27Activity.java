/*
 * An Android screen that calls mixSeeds, discards the long it returns, and inflates its layout.
 * The three helpers read none of their inputs and keep no state, so each call gives the same
 * constant.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kflayeu27Activity extends Activity {

    /**
     * For the seeds 5350183486478983316 and 2563989547019181025 passed from onCreate, or any
     * others, the result is -4146542522449101808.
     */
    public static long mixSeeds(boolean enabled, long seedA, long seedB) {
        return -4146542522449101808L;
    }

    public static double getDefaultRate() {
        return 0.7075576960843349;
    }

    public static long deriveOffset(long stamp, boolean enabled, float ratio) {
        return -8333846830853010721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, 5350183486478983316L, 2563989547019181025L);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_kflayeu27);
    }
}
