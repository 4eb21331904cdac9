/*
 * On creation, calls a blending helper with two doubles and a flag, then sets the layout. Both
 * helpers return literals and ignore their inputs.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgckrrgo18Activity extends Activity {
    public static String buildKey(String label, String suffix, boolean salt) {
        return "uwotko";
    }
    /**
     * The flip flag does not alter the result.
     */
    public static double blendValue(double a, double b, boolean flip) {
        return 0.9343929724234302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.20263485831552042, 0.2138250732342447, true);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_bgckrrgo18);
    }

}
