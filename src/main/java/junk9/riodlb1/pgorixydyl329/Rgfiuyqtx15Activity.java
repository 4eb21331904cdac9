/*
 * Activity that parses a duration from a literal string, drops the long, and then shows its
 * layout. The formatting helpers return fixed strings.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgfiuyqtx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgfiuyqtx15Activity.parseDuration("hpau");
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_rgfiuyqtx15);
    }

    /**
     * Always false.
     */
    public static boolean isDirty(){
        return false;
    }

    /**
     * Returns the same string for any start.
     */
    public static String formatDuration(long start){
        return "arlf";
    }

    public static String buildSummary(double code, double status, String limit) {
        return "dwop";
    }

    /**
     * The code string is not parsed, so bad or null text raises no exception; a fixed negative
     * long is returned.
     */
    public static long parseDuration(String code) {
        return -4720625064475488599L;
    }
}
