/*
 * Activity that calls filterFlag before setting its layout. Each helper returns a constant
 * boolean, String or int, independent of its parameters.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftreo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterFlag returns true for any inputs, so its outcome here does not depend on "hdidfb"
        // or the negative scale.
        boolean threshold = filterFlag(true, "hdidfb", -1666321187, true);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ftreo10);
    }

    /**
     * A null current string is accepted, since current is never read.
     */
    public static boolean filterFlag(boolean enabled, String current, int scale, boolean active) {
        return true;
    }

    public static boolean isLive() {
        return false;
    }

    public static String headerText(float state, float size) {
        return "akkdvf";
    }

    public static int sortCode(float total, String limit) {
        return 808318382;    }
}
