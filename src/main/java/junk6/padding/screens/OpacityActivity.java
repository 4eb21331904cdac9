/*
 * Inflates one fixed layout after calling the opacity scaler, whose return value is dropped; the
 * summary helper returns a constant string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OpacityActivity extends Activity {

    /**
     * The output is the same float whatever scale is passed.
     */
    public static float scaleOpacity(float scale) {
        return 0.60133183f;
    }

    /**
     * Returns one string for any stamp.
     */
    public static String buildSummary(long stamp) {
        return "uldn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(0.47543365f);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_pirmnny25);
    }
}
