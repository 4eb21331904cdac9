/*
 * Calls maxRetries, discards the result, then shows a fixed layout; the other static helpers
 * either return a constant or, like logTiming, have an empty body.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktctahqv2Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        maxRetries();
        setContentView(R.layout.junk9_hru1_cfleb93_activity_ktctahqv2);

    }


    public static double thresholdRatio(int count) {
        return .011240395591280428;

    }

    /**
     * Returns a fixed negative constant with no computation.
     */
    public static int maxRetries() {
        return -58504270;

    }

    public static void logTiming(float start, boolean flag, float end) {
    }

    public static float jitterAmount(double value, boolean firstFlag, boolean secondFlag) {
        return .868981F;

    }

}
