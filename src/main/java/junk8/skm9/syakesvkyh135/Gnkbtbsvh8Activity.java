/*
 * Inflates a fixed layout, then calls computeBlend, which returns the same double for all four
 * combinations of its two flags; the result is dropped.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnkbtbsvh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_gnkbtbsvh8);
        computeBlend(true, false);
    }
    public static double computeBlend(boolean first, boolean second) { return 0.3049722606737235; }
}
