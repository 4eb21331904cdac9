/*
 * Shows one fixed layout on creation, after passing literal arguments to a static helper whose
 * body is empty, so nothing is aligned.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlignActivity extends Activity {

    /**
     * Accepts any four values and returns at once without doing any work.
     */
    public static void alignItems(float scale, int count, boolean flag, float delay) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignItems(0.87297463f, 2137639059, false, 0.33370084f);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_meymhpfcy28);
    }
}
