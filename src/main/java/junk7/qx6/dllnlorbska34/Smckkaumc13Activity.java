/*
 * Screen that sets its layout and then calls countSteps. Every helper returns a constant, so
 * isPaused always reports false and the two stamp helpers read no clock.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smckkaumc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_smckkaumc13);
        countSteps(0.6822924625682777, "bmu");
    }

    public static long elapsedStamp(float first, long time, float second, float third) {
        return -8492195807446455580L;
    }

    /**
     * time, factor, flag and count are not combined, so adding them cannot cause an overflow.
     */
    public static long deadlineStamp(long time, float factor, boolean flag, int count) {
        return 7208488704301280201L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Nothing is counted from value or label, and the result is 1004629526 for any input.
     */
    public static int countSteps(double value, String label) {
        return 1004629526;
    }

}
