/*
 * An activity that only inflates its layout on creation; its two static helpers return fixed
 * values, and computeCode gives -2086196140 whatever base and flags are passed.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mphgheje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_mphgheje17);
    }

    public static int computeCode(int base, boolean flag, boolean secondFlag) {
        return -2086196140;
    }

    public static float getFactor() {
        return 0.39017016F;
    }
}
