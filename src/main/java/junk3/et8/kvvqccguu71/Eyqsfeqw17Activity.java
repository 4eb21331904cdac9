/*
 * Sets a fixed layout after calling a weighting helper that returns a constant float no matter
 * which base, key or multiplier is passed; the returned value is discarded.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyqsfeqw17Activity extends Activity {

    public static float computeWeightedValue(float base, String key, int multiplier) {
        return 0.6204703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue(0.8404984F, "dptjuno", 1393076299);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_eyqsfeqw17);
    }
}
