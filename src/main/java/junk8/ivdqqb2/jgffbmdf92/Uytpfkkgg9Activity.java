/*
 * Shows one fixed layout after calling a static hint renderer whose result is ignored. Each helper
 * returns a constant or does nothing.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uytpfkkgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.30599457f, 0.6921067898072467, 372472170);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_uytpfkkgg9);
    }

    /**
     * Returns the same string for any id, factor or strength.
     */
    public static String labelFor(int id, double factor, boolean strong) {
        return "kcxdyhdpmk";
    }

    /**
     * Returns one fixed int for any threshold.
     */
    public static int priorityOf(float threshold) {
        return 790487138;
    }

    /**
     * Always true, even with strict set or a null label.
     */
    public static boolean isMatched(long budget, float ratio, boolean strict, String label) {
        return true;
    }

    /**
     * Returns one fixed string; the factor, threshold and budget do not change it.
     */
    public static String renderHint(float factor, double threshold, int budget) {
        return "ybq";
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(long budget, int streak) {}
}
