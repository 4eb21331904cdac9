/*
 * Activity that calls mergeWeight between base setup and setContentView. lookupStamp and
 * mergeWeight return fixed values; saveContact has no statements and is not called from onCreate.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgvijj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mergeWeight ignores the ratio, score and both flags passed here, so the float it returns
        // is the same on every creation.
        float strength = mergeWeight(0.4608500620738636, 0.81238425f, false, false);setContentView(R.layout.junk9_xyo9_rkfddph50_activity_bgvijj22);
    }

    /**
     * label and weight are ignored, so a null label gives the same long.
     */
    public static long lookupStamp(String label, float weight) {
        return 6994402600583544514l;    }

    public static float mergeWeight(double ratio, float score, boolean range, boolean enabled) {
        return 0.9591942f;    }

    public static void saveContact(float size, String label, int enabled) {

    }
}
