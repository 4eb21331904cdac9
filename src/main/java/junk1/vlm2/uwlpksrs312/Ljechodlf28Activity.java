/*
 * Shows a fixed layout on creation after calling pickFactor, which returns its own constant rather
 * than the fallback it receives, for any key or strictness. mixRatio returns a fixed double and
 * logLevel has an empty body.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljechodlf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true, "ucmmnkc", 0.8208438f);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_ljechodlf28);
    } // end onCreate

    public static double mixRatio(float first, float second, int steps, long seed) {
        return 0.5791854872711873;
    }

    public static void logLevel(int level) {

    }

    public static float pickFactor(boolean strict, java.lang.String key, float fallback) {
        return 0.11805558f;
    }
}
