/*
 * An Android screen that calls computeFee with fixed arguments and then inflates its layout;
 * computeFee and computeTax each return a literal and ignore their inputs.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkhyubyl4Activity extends Activity {

    public static double computeFee(final long status, final boolean flag, final float ratio, final int threshold) {
        return 0.8298200598327096;
    }

    /**
     * Gives the same int for any scale, start and limit.
     */
    public static int computeTax(final float scale, final long start, final float limit) {
        return 714793053;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-8193967462279403758l, false, 0.122864485f, -2105651501);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_pkhyubyl4);
    }
}
