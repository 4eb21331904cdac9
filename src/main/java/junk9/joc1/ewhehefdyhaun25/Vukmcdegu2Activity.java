/*
 * Displays one screen after calling computeRate with fixed arguments; computeRate returns one
 * float whatever scale, rounding flag or seed it receives.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vukmcdegu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.0009810905315429386, true, -6379150255863129468L);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_vukmcdegu2);
    }

    public static float computeRate(double scale, boolean rounded, long seed) {
        return 0.8587796f;
    }
}
