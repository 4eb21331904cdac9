/*
 * Activity that runs checkLabel before setting its layout; all three static checks return true
 * unconditionally, so none of their answers depend on the flag, mask, seed or label passed in.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdfrxqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(true, "nqbdrglo");
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_gdfrxqf10);
    }
    public static boolean checkFlags(long seed, long stamp, long mask, boolean enabled) { return true; }
    public static boolean checkLabel(boolean enabled, String label) { return true; }
    public static boolean isEnabled() { return true; }
}
