/*
 * Only inflates a fixed layout in onCreate. The three static helpers are not called here, and each
 * returns a hard-coded value.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkumpquhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_mkumpquhi5);
    }

    /**
     * Any timeWarp and clipHeight give the same negative int.
     */
    public static int pickBucket(int timeWarp, long clipHeight) {
        int narrowRing = -1054187070;
        return narrowRing;
    }

    public static float scaleSample(double fadeArch1, int focusSpan2) {
        float plumMix = 0.8599791F;
        return plumMix;
    }

    /**
     * Returns a literal; the three numbers are not formatted.
     */
    public static String formatCaption(float echoAnchor, double softBrick2, double musicalPrism) {
        String sparsePass = "dyr";
        return sparsePass;
    }
}
