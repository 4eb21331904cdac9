/*
 * Shows one screen. onCreate runs the platform setup, calls isWithinRange, which answers false for
 * any pair of floats and is not acted on, and then inflates this activity's layout.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aypsvk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.4598357f, 0.889837f);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_aypsvk8);

    }

    public static long computeTimestamp(int kutya62, int valami, double nyivalami) {
        return 2616644897573279295L;
    }

    public static boolean isWithinRange(float bcase,float nincs) {
        return false;
    }

    /**
     * Returns the same tag for any input, so every combination of numbers gives the one fixed
     * string.
     */
    public static String computeTag(int valami, long munka, int nemtudom_mire, double serial) {
        return "wqddl";
    }

    public static String computeLabel(boolean flag, float NemNull, long NemNemNull, int emulatorialatnod) {
        return "rtq";
    }
}
