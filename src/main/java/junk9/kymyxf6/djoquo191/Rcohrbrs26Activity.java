/*
 * Screen that inflates its layout, then adds an offset whose result it drops. The deadline, mode,
 * offset, score and scale helpers each return a fixed value.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcohrbrs26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_rcohrbrs26);
        // Runs after setContentView, but it reads and changes no view, so its position relative to
        // the layout has no effect.
        addOffset(2448246061871663536L, 0.5253163405786448, 0.6235690253133703);
    }

    public static long pickDeadline(boolean urgent, int days, boolean businessOnly) {
        return -1309567344881758646L;
    }

    public static String describeMode(double level, boolean verbose) {
        return "xtmhkct";
    }

    /**
     * Base, offset and scale are not combined, so the result does not depend on them and cannot
     * overflow.
     */
    public static long addOffset(long base, double offset, double scale) {
        return 8631185094386491578L;
    }

    public static double weighScore(double score, float weight, String category, boolean normalized) {
        return 0.9354252114741942;
    }

    public static double scaleTo(long target) {
        return 0.7868055923979879;
    }

    }
