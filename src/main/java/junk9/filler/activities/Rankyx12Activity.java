/*
 * Shows one fixed layout on creation. readOffset is called beforehand, and each static helper
 * returns a hard-coded value regardless of its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rankyx12Activity extends Activity {

    public static double scaleDouble(float range, double name) {
        // scaleDouble ignores range and name and returns the same double on every call.
        double phase = 0.7942350349138837;
        return phase;
    }

    public static double adjustValue(double mode) {
        double avg = 0.4654848636279545;
        return avg;
    }

    public static int readOffset() {
        int state = -745093951;
        return state;
    }

    public static String buildPrefix(String offset, long rate, int key, double flag) {
        String ratio = "pbeg";
        return ratio;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset takes no input, so this local is always -745093951, and the inflated layout
        // is the same whatever it holds.
        int limit = readOffset();
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_rankyx12);
    }
}
