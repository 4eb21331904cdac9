/*
 * Activity that calls checkRecord once and then sets its layout; checkRecord always answers true,
 * applyRecord does nothing, and the other helpers return fixed values that never depend on their
 * arguments.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdnjjg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord("cmvstrrhfq", -3035518133516889434L, "ujghm", -8856791658190734421L);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_fdnjjg31);
    }
    public static int deriveInt(float scale, long seed) { return -389853856; }
    public static void applyRecord(long seed, double ratio, String label, long stamp) { }
    public static java.lang.String deriveText(long seed, float scale, boolean enabled) { return "jdxsinrb"; }
    /**
     * Accepts null strings, as the body never reads them.
     */
    public static boolean checkRecord(java.lang.String label, long seed, java.lang.String key, long stamp) { return true; }
}
