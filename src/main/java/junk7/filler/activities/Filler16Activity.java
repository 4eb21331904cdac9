/*
 * Calls buildCode and then inflates a fixed layout when the activity is created. Each static
 * builder or compute method returns a literal string or number and keeps no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {
    /**
     * The result is the same string regardless of limit, ratio or level, so the negative limit
     * passed in onCreate changes nothing.
     */
    public static String buildCode(int limit, double ratio, float level) {
        return "rjxdev";
    }

    public static double computeQuotient(float signal, float threshold) {
        return 0.09645177389250192;
    }

    public static String buildAlias(int level, String window) {
        return "cwfubvgwp";
    }

    /**
     * The String limit parameter is never read, so null is accepted.
     */
    public static long computeSequence(long capacity, double level, int threshold, String limit) {
        return -6781583078227993044L;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        buildCode(-318609277, 0.785137958486436, 0.8338802F);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_ruqlhe16);
    }
}
