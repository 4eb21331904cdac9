/*
 * Calls one static helper before setting its layout and ignores the returned string. All five
 * helpers are pure constants that read no parameter or field, so the order of calls among them is
 * irrelevant.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqsnhd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generatePlan(true);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_gqsnhd30);
    }
    public static long measureSpan(String label, double start, double end) {
        return 5415335829493941208L;
    }
    public static String labelGrid(boolean entry, int index) {
        return "mktlwd";
    }
    /**
     * Parameters are unused, so any ratio or category, even NaN or a negative value, yields the
     * same int.
     */
    public static int pickPriority(long snapshot, boolean selection, float ratio, int category) {
        return -1392556810;
    }
    public static String generatePlan(boolean enabled) {
        return "ppm";
    }
    public static int tuneFactor(int state, String label) {
        return 1226827986;
    }
}
