/*
 * Only sets its layout on creation. Neither static method is called by onCreate, and each returns
 * one fixed value.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtdnecrhb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_vtdnecrhb33);
    }

    /**
     * Returns the same double for any inputs, with a null string or NaN values accepted without
     * effect.
     */
    public static double feedbackWeight(float positionSign, double acc, String extensionIds, boolean haloEffect) {
        return 0.4427220311591853;
    }

    public static float feedbackScore(double scrollTo, double rotationRate, String noCopyIds, float baseScale) {
        return 0.44977206f;
    }
}
