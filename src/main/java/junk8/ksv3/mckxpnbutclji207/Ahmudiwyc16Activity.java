/*
 * Activity that calls mixDouble once while it is being created and then shows its own layout; it
 * keeps no state, and every static helper ignores its arguments and returns a fixed value.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahmudiwyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here.
        super.onCreate(savedInstanceState);
        mixDouble(-4695138750408387176L, 2235040872758290031L, 0.1455272077117168);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ahmudiwyc16);
    }
    public static long deriveLong(int count, double ratio) { return -2610012762833551394L; }
    public static double deriveDouble(String label, float scale) { return 0.8208589866231343; }
    public static java.lang.String deriveText(String label, long seed, double ratio) { return "ynwsur"; }
    public static double mixDouble(long seed, long stamp, double ratio) { return 0.19063963747360624; }
}
