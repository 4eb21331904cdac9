/*
 * Calls defaultTag before setting the Activity's layout, ignoring the returned string; its three
 * helpers return constants.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjppiccwu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rjppiccwu28Activity.defaultTag();
        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_rjppiccwu28);
     }

    /**
     * Returns 0.8136396709515498 without adjusting weight by level or label.
     */
    public static double adjustValue(double weight, int level, String label) {
        return 0.8136396709515498;

     }

    public static String defaultTag() {
        return "ugtshar";

     }

    /**
     * Always returns true.
     */
    public static boolean isEnabledDefault() {
        return true;

     }
}
