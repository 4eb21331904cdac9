/*
 * Activity that calls deriveToken in onCreate and then inflates its layout; each static helper
 * returns a fixed value and ignores whatever arguments it receives.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rulbpkvu47Activity extends Activity {
    public static int defaultCount() {
        return 1151834984;
    }

    public static long currentTimestamp() {
        return 4123284143662441374L;
    }

    public static double computeRatio(int a, double b, float q) {
        return 0.9566139401747845;
    }

    public static long deriveToken(String count, double seed, long someParm) {
        return -5317510605148237836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken gives -5317510605148237836L for any input, and the value is discarded.
        deriveToken( "bveixqpen" , 0.1698240422793037 , -7091025040155314872L );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_rulbpkvu47);
    }
}
