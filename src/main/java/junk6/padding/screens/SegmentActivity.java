/*
 * Sets one fixed layout after counting segments with literal inputs and dropping the count.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SegmentActivity extends Activity {

    /**
     * Returns one negative int for any scale and label, null included.
     */
    public static int countSegments(float scale, String label) {
        return -898052172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.58250785f, "ccxhoyyqdd");
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_teidnxbw32);
    }
}
