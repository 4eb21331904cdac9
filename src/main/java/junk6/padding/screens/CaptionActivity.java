/*
 * Sets one fixed layout on creation; its two static helpers each return a constant and are not
 * called during startup.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same float for every input, including NaN.
     */
    public static float scaleFactor(float scale) {
        return 0.4645722f;
    }

    /**
     * Returns the same string for any label, null included, because the parameter is never read.
     */
    public static String buildCaption(String label) {
        return "thwdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_bammflj11);
    }
}
