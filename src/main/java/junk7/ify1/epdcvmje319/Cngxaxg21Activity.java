/*
 * An Android screen that calls scaleMedium and then sets its layout; three scale helpers return
 * fixed floats or doubles, and applyPair has an empty body.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cngxaxg21Activity extends Activity {
    public static float scaleSmall(int seed) {
        return 0.4493692f;
    }

    /**
     * Gives the same double for any tag, seed and delta, so a null tag is accepted.
     */
    public static double scaleMedium(String tag, int seed, float delta) {
        return 0.12965567967186042;
    }

    /**
     * Does nothing with bias, scale or delta.
     */
    public static void applyPair(long bias, long scale, float delta) {
    }

    public static float scaleLarge(boolean enabled, long bias) {
        return 0.09257144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before setContentView.
        scaleMedium("oyfgsbbc", -1164176886, 0.69980836f);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_cngxaxg21);
    }
}
