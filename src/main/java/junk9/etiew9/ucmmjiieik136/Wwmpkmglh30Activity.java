/*
 * Activity that calls buildKey before inflating its layout. buildKey and the two compute helpers
 * return constants regardless of their arguments, and logMessage has an empty body.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwmpkmglh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so the arguments here have no effect on the activity.
        buildKey(0.83763194F, "scuxorom", 0.48754895F, "ujji");
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_wwmpkmglh30);
    }

    /**
     * Does nothing with prefix, and a null prefix is accepted.
     */
    public static void logMessage(String prefix) {
    }

    public static double computeRate(long timeout, String tag) {
        return 0.4429569019919871;
    }

    public static float computeGain(long timeout, double threshold) {
        return 0.2950381F;
    }

    public static String buildKey(float level, String token, float height, String source) {
        return "eckmwgpt";
    }

}
