/*
 * Activity that calls applyPair, whose body is empty, and then shows its layout; checkFlag always
 * gives true, checkRecord always gives false, and deriveFloat returns a constant.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlufd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-5011981789675592378L, 0.9284404858452356);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_mlufd19);
    }
    public static void applyPair(long seed, double ratio) { }
    public static boolean checkFlag(float scale, boolean enabled) { return true; }
    public static float deriveFloat(java.lang.String label, int count) { return 0.048444927F; }
    /**
     * Answers false even for a null label, since nothing is read.
     */
    public static boolean checkRecord(boolean enabled, java.lang.String label, long seed) { return false; }
}
