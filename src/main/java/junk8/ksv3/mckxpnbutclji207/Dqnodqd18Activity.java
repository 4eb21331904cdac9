/*
 * Activity that calls deriveText once during creation and then inflates its layout; both static
 * helpers return constants and never read their parameters, so the call changes nothing on screen.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqnodqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveText(0.7590151164539019, 5384358791526789348L);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_dqnodqd18);
    }
    public static java.lang.String deriveText(double ratio, long seed) { return "idhenwmcj"; }
    public static long deriveLong(String label, double ratio, double weight, float scale) { return 5360824917199315476L; }
}
