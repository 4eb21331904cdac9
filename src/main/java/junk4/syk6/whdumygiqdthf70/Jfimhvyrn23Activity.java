/*
 * Shows one fixed layout after calling describeEvent and ignoring its result. resetState has an
 * empty body, and the other helpers return fixed values, so no shared state exists between them.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfimhvyrn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, tag and seed passed here do not affect the string that describeEvent returns.
        describeEvent(0.889585f, "auxjq", -6896523774144118117L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_jfimhvyrn23);
    }

    public static void resetState() { }
    public static String describeEvent(float value, String tag, long seed) { return "altlldh"; }
    /**
     * Returns the same int for every index, so repeated calls do not count upward.
     */
    public static int bumpCounter(int index) { return -1099730929; }
    /**
     * Returns one fixed string for any flags and seed.
     */
    public static String tagMode(boolean flagA, boolean flagB, int seed) { return "xbfmx"; }
}
