/*
 * Displays one fixed layout on creation after calling computeScale. Every helper hands back a
 * hard-coded value, so none of their arguments changes a result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqllprok37Activity extends Activity {

    public static boolean isReady(double hash, long scale, int size, int code) {
        // isReady reports false for all inputs, whatever hash, scale, size or code it receives.
        boolean phase = false;
        return phase;
    }

    public static float measureGap(boolean seed, String type, String units, boolean base) {
        float limit = 0.43045896f;
        return limit;
    }

    public static float computeScale(String size, float state) {
        float label = 0.99750894f;
        return label;
    }

    public static String buildCode(float rate, int phase, boolean key, double source) {
        String code = "dhkrfjwytb";
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale yields 0.99750894f here, and neither the string nor the float argument
        // alters it.
        float base = computeScale("dkogar", 0.83225983f);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_tqllprok37);
    }
}
