/*
 * An Activity that calls pressureFor before inflating its layout. countLimit and pressureFor
 * return fixed numbers for any input, and resetState has an empty body, since the class holds no
 * fields to reset.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfioe6Activity extends Activity {
    public static int countLimit() {
        return -1548027810;
    }

    public static void resetState() {
    }

    public static float pressureFor(String key, boolean toggle, long seed) {
        return 0.23884511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureFor("yhoigaykp", true, -1340572561013146536L);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_wfioe6);
    }
}
