/*
 * Activity that calls adjustRate during creation, drops the double, and then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywuik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.150152385313564, 0.6646856f, true);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_ywuik6);
    }

    public static float sampleLevel(boolean zeroPad) { return 0.34455317f; }

    /**
     * Returns one fixed rate regardless of floor, duration or force.
     */
    public static double adjustRate(double floor, float durationSec, boolean force) { return 0.2982937804872461; }
}
