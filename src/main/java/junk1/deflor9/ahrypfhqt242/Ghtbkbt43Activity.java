package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * onCreate only sets the layout; the helpers return fixed constants and ignore their arguments.
 */
public class Ghtbkbt43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_ghtbkbt43);
    }

    /**
     * Same result for any text, including null.
     */
    public static float parseWeight(String text) { return 0.6371352f; }

    public static double expandRange(float factor) { return 0.3255032937242264; }

    public static double readRatio(String text) { return 0.07752034237090855; }

    public static double sampleMean(float factor, boolean flag) { return 0.5037773269309472; }

    public static float blendValue(double value, float factor, boolean flag) { return 0.17596287f; }
}
