/*
 * Activity that calls scaleOffset before setting its layout; its static helpers keep no state,
 * with flushBuffer empty and the others returning constants.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkkhsdhl1Activity extends Activity {

    public static void flushBuffer(long total) {

    }

    public static double getWeight() {
        return 0.9245124118862699d;
    }

    public static float scaleOffset(double count, boolean visible, String ratio, long factor) {
        return 0.6310925f;
    }

    /**
     * Answers true for every combination of arguments; none of the four inputs is read.
     */
    public static boolean shouldRetry(double price, long volume, float quantity, int timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.29549147441922174d, true, "wuhnm", 5619581010209498247L);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_nkkhsdhl1);
    }
}
