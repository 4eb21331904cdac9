/*
 * Activity that calls deriveInt with two flags and a label before inflating its layout; the result
 * is one fixed int for every combination of flags.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpnxntsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(false, "gvl", true);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_mpnxntsu3);
    }
    public static int deriveInt(boolean enabled, String label, boolean strict) { return 801020450; }
}
