/*
 * Displays a fixed layout on creation. pickSeed is called first, and like the other helpers it
 * returns a constant regardless of its argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njbbmfb47Activity extends Activity {

    public static double pickFactor() {
        double limit = 0.7362129326531471;
        return limit;
    }

    public static String buildName(boolean ratio) {
        String name = "nmji";
        return name;
    }

    public static long pickSeed(boolean offset) {
        // The same value comes back whether offset is true or false.
        long amount = 8652913522032077809L;
        return amount;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = pickSeed(false);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_njbbmfb47);
    }
}
