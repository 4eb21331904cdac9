/*
 * Inflates a fixed layout on creation after calling loadCount. Both helpers return values that do
 * not depend on their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pejko41Activity extends Activity {

    public static float blendValue(float avg, float seed, int weight, int total) {
        float result = 0.5756624f;
        return result;
    }

    public static int loadCount() {
        // The sum is -929213988, within int range, so the addition does not wrap.
        int phase = -733970039 + -195243949;
        return phase;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int label = loadCount();
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_pejko41);
    }
}
