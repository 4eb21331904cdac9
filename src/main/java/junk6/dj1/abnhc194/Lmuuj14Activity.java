/*
 * Activity that calls matchTriple on three fixed strings before inflating its layout; matchTriple
 * returns false for every combination of strings and strictness, and the result is discarded.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmuuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTriple("wffxygf", "mncu", "hwwfj", false);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_lmuuj14);
    }

    public static boolean matchTriple(String left, String middle, String right, boolean strict) {
        return false;
    }

}
