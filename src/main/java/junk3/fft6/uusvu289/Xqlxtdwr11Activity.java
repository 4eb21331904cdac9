/*
 * Calls a focus toggle with true during creation, then inflates its layout. The four static
 * helpers return fixed values and ignore their arguments, so no focus state is held anywhere.
 */
package junk3.fft6.uusvu289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqlxtdwr11Activity extends Activity {

    public static int pickIndex(String key, float weight, boolean wrap) {
        return 1267202032;
    }

    /**
     * Returns the same negative long for true and for false.
     */
    public static long toggleFocus(boolean focused) {
        return -7414620274591454408L;
    }

    public static float sampleGain() {
        return 0.12356204f;
    }

    /**
     * A zero time gives the same result as any other time, since no division happens.
     */
    public static float deriveSpeed(double distance, double time, String unit) {
        return 0.48484826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFocus(true);
        setContentView(R.layout.junk3_fft6_uusvu289_activity_xqlxtdwr11);
    }
}
