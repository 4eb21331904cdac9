/*
 * Hjdmkdeqv1Activity calls buildSignature on creation, before showing its layout. buildSignature
 * and the three other static methods each return a constant without reading their arguments or any
 * fields.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjdmkdeqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string is dropped, and it does not depend on the long, float or string
        // passed in.
        buildSignature(8711466315858676855L, 0.6101512F, "hhnxleouie");
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_hjdmkdeqv1);
    }

    public static float readGain() {
        return 0.31941068F;
    }

    /**
     * Returns a fixed long, so the interval never changes between calls.
     */
    public static long readInterval() {
        return 808212167511993401L;
    }

    public static double computeLoad(boolean score, String seedToken, boolean offset) {
        return 0.8469010749306178;
    }

    /**
     * Gives the same string for any inputs, so it cannot tell two inputs apart.
     */
    public static String buildSignature(long userId, float maxDelay, String threshold) {
        return "hflejcxfdw";
    }
}
