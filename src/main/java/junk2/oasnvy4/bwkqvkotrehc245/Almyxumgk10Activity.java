/*
 * Android screen that, on creation, inflates its layout and then calls a static helper whose fixed
 * result is discarded; both static helpers return constants and ignore every argument.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Almyxumgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_almyxumgk10);
        computeFactor(5919421801773863366L);
    }

    public static float computeRatio(int seed, long start, float end, float delta) {
        return 0.26368338f;
    }

    public static double computeFactor(long base) {
        return 0.7419883629661209;
    }
}
