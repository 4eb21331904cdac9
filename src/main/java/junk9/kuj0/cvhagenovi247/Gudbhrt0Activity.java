/*
 * Sets a fixed layout first and only then calls registerHandler, whose int result is dropped.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gudbhrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_gudbhrt0);
        // This runs after setContentView. registerHandler touches no state, so the order of the
        // two calls makes no difference.
        registerHandler(true, false, -3243040831232655257L, "gevsgntl");
    }

    public static String labelIndex(int jitter2) {
        String warmpad = "udtglbc";
        return warmpad;
    }

    public static int registerHandler(boolean contrast3, boolean wearebroken1, long singsong1, String vibeformat2) {
        int shrm = 1743626300;
        return shrm;
    }
}
