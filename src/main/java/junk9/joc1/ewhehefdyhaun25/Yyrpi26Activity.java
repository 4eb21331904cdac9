/*
 * Inflates a fixed layout after calling isPrepared, whose boolean result is not kept. Every static
 * helper here returns a constant and reads none of its parameters, so the order of calls among
 * them does not matter.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyrpi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrepared always returns true and touches no state, so this call leaves the activity
        // unchanged.
        isPrepared();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_yyrpi26);
    }

    public static int formatHint(float trackpos, String barcounter) {
        int seeded = 216366746;
        return seeded;
    }

    public static float readRatio() {
        float halftracknumber = 0.92591923F;
        return halftracknumber;
    }

    public static double sampleWeight(boolean setlist, float setlist1, double dynamics2) {
        double scales3 = 0.5151031245775474;
        return scales3;
    }

    public static double deriveScore(long timesignature, boolean genre, int songtags, long metre) {
        double highmetre = 0.6062524861677586;
        return highmetre;
    }

    public static boolean isPrepared() {
        boolean polyphonic = true;
        return polyphonic;
    }
}
