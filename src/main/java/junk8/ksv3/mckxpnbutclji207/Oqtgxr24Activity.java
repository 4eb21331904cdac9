/*
 * Activity that sets its layout and then calls mixLong; mixLong returns one fixed long for any
 * seed, count, flag or ratio, and deriveFloat returns a constant for any three strings.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqtgxr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_oqtgxr24);
        mixLong(6421029248785462980L, -851265739, false, 0.8458285077654345);
    }
    public static long mixLong(long seed, int count, boolean enabled, double ratio) { return 8261226592083104936L; }
    public static float deriveFloat(java.lang.String label, java.lang.String key, java.lang.String tag) { return 0.49258965F; }
}
