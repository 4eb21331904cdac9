/*
 * Presents one screen from its layout; creation calls a float-returning helper with fixed
 * arguments and drops the result, while the two hint methods have empty bodies.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyxgb20Activity extends Activity {

    public static float blendLevels(float factor, int index, String label, float scale) {
        return 4.813618e-1f;
    }

    public static void applyWeightHint(float factor, long timestamp) {
        // no-op
    }

    public static void applyTimingHint(long value, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and does not affect the layout set next.
        Gyxgb20Activity.blendLevels(0.16305596f,1837241353,"sfnif",0.79569775f);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_gyxgb20);
    }
}
