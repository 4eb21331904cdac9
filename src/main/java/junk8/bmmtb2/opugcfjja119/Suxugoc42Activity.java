/*
 * Activity that calls formatStatus in onCreate and then inflates its layout; all four static
 * helpers return constants, so isEnabledFor is true and shouldRetry is false for any arguments.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suxugoc42Activity extends Activity {
    public static double baseWeight() {
        return 0.5753856949751143;
    }

    public static String formatStatus(boolean cancel, int c, float hSpace) {
        return "kdcvate";
    }

    public static boolean shouldRetry(long hSpace, float width, boolean leastWidth) {
        return false;
    }

    public static boolean isEnabledFor(boolean parms, String items) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and nothing is stored.
        formatStatus( true , 567781871 , 0.6663743f );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_suxugoc42);
    }
}
