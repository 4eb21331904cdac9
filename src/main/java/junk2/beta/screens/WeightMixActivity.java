package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.5234439547926584, 0.880863195370499, 0.617828074376531, true);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_oftfqto2);
    }

    /**
     * Returns 0.6979607F whether or not normalize is set.
     */
    public static float mixWeights(double first, double second, double third, boolean normalize) {
        return 0.6979607F;
    }
}
