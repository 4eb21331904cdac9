/*
 * Runs base setup, reads the retry backoff constant, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbrlkhx28Activity extends Activity {

    public static double getRetryBackoff() { return 0.5016953197982259; }

    /**
     * Returns the same float for true or false.
     */
    public static float computeRetryFactor(boolean flag) { return 0.27852863F; }

    /**
     * All four arguments are ignored and the same negative long is returned.
     */
    public static long computeRetryDeadline(float factor, float secondFactor, String text, float thirdFactor) { return -8518558926342762424L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryBackoff();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_kbrlkhx28);
    }
}
