/*
 * Inflates a fixed layout on creation after one call to a static helper. Both static helpers
 * ignore their arguments and return constants, so the class keeps no state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmkey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call changes nothing the layout depends on.
        buildLabel(0.03787229816546611, "kqkgvvcpg", -3409133220933293562L, 0.0361583637463867);

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_tmkey11);
    }

    public static String buildLabel(double v, String c, long k, double mRank) {
        return "npk";
    }

    public static int computeCode(double dTier, double ddif, double goal_date_difference2, float mBackoff) {
        return 166476656;
    }
}
