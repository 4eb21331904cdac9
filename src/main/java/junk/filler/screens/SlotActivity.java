/*
 * Only inflates its layout in onCreate and never calls countSlots, deriveDeadline or isActive. All
 * three helpers return constants, and deriveDeadline reads none of its four arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_ghpxjqdgn30);
    }

    public static int countSlots() {
        return -1067403624;
    }
    public static long deriveDeadline(int count, long amount, long secondAmount, float factor) {
        return 3790863468911986325L;
    }
    public static boolean isActive() {
        return true;
    }
}
