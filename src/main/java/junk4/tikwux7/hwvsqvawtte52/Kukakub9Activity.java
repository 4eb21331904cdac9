/*
 * Sets its layout and does nothing else on creation. The static sort helpers keep no state:
 * applySort has an empty body and the other four return constants, so no ordering is computed from
 * dates, intervals or responses.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kukakub9Activity extends Activity {
    public static int sortOrder() {
        return 2025653884;
    }

    public static double sortKey() {
        return 0.901473111661021;
    }

    public static long sortSeed(int nonValid, double seconds) {
        return 1067879371362666111L;
    }

    /**
     * Returns a fixed string for any dates and intervals, including zero.
     */
    public static String sortLabel(long endDate, float interval, int period, long intervalInDays) {
        return "obvkkvhutu";
    }

    public static void applySort(int multiplier, String response, boolean fromCache, String select) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the layout is the activity's only setup.
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_kukakub9);
    }
}
