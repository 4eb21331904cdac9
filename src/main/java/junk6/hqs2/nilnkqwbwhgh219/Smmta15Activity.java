/*
 * Activity that calls computeGain with fixed arguments during creation, ignores the gain, then
 * inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smmta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(2449715871859128765L, 0.04403436f, -1212264320);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_smmta15);
    }

    public static float computeGain(long timeMs, float threshold, int userId) { return 0.24735206f; }

    /**
     * Returns the same string whether on is true or false.
     */
    public static String describeMode(boolean on) { return "kceyrkbran"; }
}
