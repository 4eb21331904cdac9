/*
 * Shows one layout screen after calling measureRatio, which returns a fixed double whatever its
 * two floats and flag are. The value is discarded, so setContentView runs unaffected.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.29832667F, true, 0.59440917F);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_dtcubab20);
    }

    public static double measureRatio(float ratio, boolean enabled, float ratio2) {
        return 0.2272901704081235;
    }
}
