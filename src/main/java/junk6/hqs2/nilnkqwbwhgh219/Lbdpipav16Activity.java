/*
 * Activity that calls quantizeLevel with a fixed level, discards the int, then inflates its
 * layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbdpipav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9946597f);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_lbdpipav16);
    }

    /**
     * Returns the same int for any level, including NaN.
     */
    public static int quantizeLevel(float level) { return -210758190; }

    public static int defaultPriority() { return 1629450007; }
}
