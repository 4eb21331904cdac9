/*
 * Activity that calls deriveInt with a count, two labels and a seed before inflating its layout;
 * deriveInt and mixDouble both return fixed values and read none of their arguments.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkokdcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-315932841, "pkkkxfmoag", -3394243289422729251L, "medimy");
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_hkokdcu14);
    }
    public static double mixDouble(double ratio, boolean enabled) { return 0.9103816566528706; }
    public static int deriveInt(int count, java.lang.String label, long seed, java.lang.String key) { return 208599201; }
}
