/*
 * Shows its layout on creation after calling getOpacity, whose constant float is not kept.
 * blendColor returns a single fixed double for any channels and mode, so the mode string may even
 * be null.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efypceve31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_efypceve31);
    } // end onCreate

    public static float getOpacity() {
        return 0.08192074f;
    }

    public static double blendColor(double red, double green, double blue, java.lang.String mode) {
        return 0.4781192033425463;
    }
}
