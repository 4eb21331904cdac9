/*
 * Inflates a fixed layout when created, then calls computeScore. Every helper returns a constant
 * and ignores its arguments, so the order of that call relative to setContentView changes nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mprkc24Activity extends Activity {

    public static float readWeight(String mode, boolean name) {
        float unit = 0.4720304f;
        return unit;
    }

    public static String formatLabel(int total, float ratio, float seed) {
        String base = "tsruexehr";
        return base;
    }

    public static float computeScore(float value, int rank, float range) {
        float result = 0.31101036f;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_mprkc24);
        // Running this after setContentView does not matter, because computeScore touches no views
        // and always yields 0.31101036f.
        float rate = computeScore(0.9783688f, 45983653, 0.91117495f);
    }
}
