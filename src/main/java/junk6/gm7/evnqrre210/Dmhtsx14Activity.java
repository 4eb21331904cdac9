/*
 * Sets the layout after a measureSpan call whose result is discarded; isEnabled always reports
 * false and notifyChange has an empty body.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmhtsx14Activity extends Activity {
    /**
     * Reads none of its arguments, so a null tag causes no exception and the result never changes.
     */
    public static double measureSpan(long offset, double scale, float level, String tag) {
        return 0.9748882161988889;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void notifyChange(double score, float ratio, boolean changed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2508139540444945220L, 0.2964629570374986, 0.2107709F, "kpfejdvc");
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_dmhtsx14);
    }
}
