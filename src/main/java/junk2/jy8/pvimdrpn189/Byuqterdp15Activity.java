/*
 * Calls computeNanos with a fixed threshold, ignores the result, and inflates the activity layout.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byuqterdp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos (0.2388608994088144);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_byuqterdp15);
    }

    /**
     * threshold is not read, so every call returns the same long.
     */
    public static long computeNanos (double threshold) {return -3919517812311280107L;}

}
