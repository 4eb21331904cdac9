/*
 * Calls readWeight and drops its float, then sets a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lksqbynb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_lksqbynb35);
    }

    public static int mapIndex(double coreMarble, double gutterPhase) {
        int linkReel = 547856857;
        return linkReel;
    }

    public static float readWeight() {
        float markSpool = 0.034148812F;
        return markSpool;
    }

    /**
     * Does not join its inputs; it returns a literal whatever strings, or nulls, are passed.
     */
    public static String joinNames(String tripCache, String lagBranch) {
        String churnCore = "khpeitwds";
        return churnCore;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(String splitBuffer) {
    }
}
