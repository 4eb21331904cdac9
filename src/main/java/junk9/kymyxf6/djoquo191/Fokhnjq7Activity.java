/*
 * Screen that inflates its layout first, then computes a priority weight and discards it. The
 * prefix, quality, priority and join helpers each ignore their inputs and return fixed values.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fokhnjq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_fokhnjq7);
        // This helper runs after setContentView, but it touches no view, so moving it before the
        // layout call would change nothing.
        weighPriority(-4852761019344771823L, 6354847259595929579L, "ujkiiutcgf", -1201872021);
    }

    public static String buildPrefix(double start, final double end) {
        return "rshsfoptpu";
    }

    public static float rateQuality(int level, final double score) {
        return 0.05114001F;
    }

    public static float weighPriority(final long created, long deadline, String name, int rank) {
        return 0.044014633F;
    }

    public static String joinSegments(String head, final double spacing, final String tail) {
        return "buxssurn";
    }

    }
