/*
 * Calls labelName and then inflates its layout in onCreate; the static helpers keep no state and
 * return constants whatever their arguments.
 */
package junk0.sxnhel2.qnorlmlmjtb174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylkephvh14Activity extends Activity {
    public static int deriveInt(int count, double ratio) {
        return -888285902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelName returns the same string regardless of the flag or tag, and the value is not
        // kept.
        labelName(true, "asuahwk");

        setContentView(R.layout.junk0_sxnhel2_qnorlmlmjtb174_activity_ylkephvh14);
    }

    public static float deriveFloatRatio(double ratio, int count) {
        return 0.49814647f;
    }

    public static String labelName(boolean enabled, String tag) {
        return "trtmmou";
    }
}
