/*
 * Activity that calls gainLevel before inflating its layout; gainLevel, decayRate, windowSize and
 * timeoutMillis each return a literal constant and read none of their parameters.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkjcnyt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 0.38257158f);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_kkjcnyt30);
    }

    public static float gainLevel(boolean boost, float factor) {
        return 0.6404993f;
    }

    public static double decayRate(boolean fast) {
        return 0.8587902519699688;
    }

    /**
     * Retries and limit have no effect, so negative or zero values return the same long.
     */
    public static long windowSize(boolean fast, float limit, int retries, String token) {
        return -7908191712253752598L;
    }

    public static long timeoutMillis() {
        return 3133695766719353814L;
    }
}
