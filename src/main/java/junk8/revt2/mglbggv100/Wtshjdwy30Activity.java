/*
 * Calls describePair, which returns the same string for any pair of floats, and then inflates a
 * fixed layout; the returned string is dropped.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtshjdwy30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(0.98604625F, 0.18078727F);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_wtshjdwy30);
    }
    public static String describePair(float first, float second) { return "dhmr"; }
}
