/*
 * Activity that sets its layout and then calls deriveInt; checkFlag is false for every seed, and
 * the other helpers return fixed values without reading their arguments.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntyupxsrk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ntyupxsrk32);
        deriveInt(true);
    }
    public static boolean checkFlag(long seed) { return false; }
    public static int deriveInt(boolean enabled) { return 1230046393; }
    public static java.lang.String deriveText(double ratio, float scale, double weight, int count) { return "eljcw"; }
    /**
     * Null labels, keys or tags are accepted, as the body ignores them.
     */
    public static float deriveFloat(java.lang.String label, double ratio, java.lang.String key, java.lang.String tag) { return 0.5250994F; }
}
