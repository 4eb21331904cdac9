/*
 * Sets the Activity's layout first and then calls parseDuration on a literal, discarding the long
 * it returns. The helpers keep no state.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbruitw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_jbruitw25);

        Jbruitw25Activity.parseDuration("wge");
     }

    /**
     * The input is not parsed; every string yields -7929415638017697920L.
     */
    public static long parseDuration(String input) {
        return -7929415638017697920L;

     }

    public static void flushQueue() {
     }

    /**
     * Always true, whatever the tolerance, sample or limit.
     */
    public static boolean matchesPattern(float first, float tolerance, String sample, int limit) {
        return true;

     }
}
