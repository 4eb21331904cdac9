/*
 * Calls computeStamp with a string, a long, a flag and an int, drops the long and inflates a fixed
 * layout; getCodeFor returns one int for either flag value.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtrod42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeStamp("jis", -2960029336896393158L, false, -1756903460);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_rtrod42);
    }

    public static int getCodeFor(boolean startC) {
        return 1027945017;
    }

    public static long computeStamp(String rateI, long amountB, boolean limitQ, int countG) {
        return -6877208485475102350L;
    }
}
