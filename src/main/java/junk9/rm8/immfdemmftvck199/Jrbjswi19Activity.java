/*
 * On creation, ratioForScale is called and then the layout is set. Each static helper returns a
 * literal and ignores its parameters, so results do not vary with input and the helpers share no
 * state.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrbjswi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForScale(0.5473278F);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_jrbjswi19);
    }

    /**
     * The label string is never read, so null is accepted.
     */
    public static String labelForFlags(boolean enabled, boolean any, String label, double epsilon) {
        return "rdccsv";
    }

    public static double ratioForScale(float rate) {
        return 0.5476959901795422;
    }

    public static int countValue() {
        return 1396626806;
    }

    /**
     * Every name, null included, gives the same long.
     */
    public static long stampForToggle(boolean enabled, String name) {
        return 6767541596904174501L;
    }

}
