/*
 * Calls a static scaling helper, discards its float result and then inflates the Activity's
 * layout. Each of the five static methods returns its own literal and reads none of its
 * parameters. None of them depends on another method or on instance state, so they can be called
 * in any order with the same results.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aryllir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.48913682F, 7715456470158069359L);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_aryllir9);
    }

    public static float scaleRatio(float t, long seed) {
        return 0.4544428F;
    }

    public static float parseRatio(String tag) {
        return 0.83901155F;
    }

    public static double weightValue(boolean enabled, long ts, double latency) {
        return 0.08337688358436668;
    }

    public static String labelFor(double latency, String tag, int kind, String status) {
        return "qceyehb";
    }

    public static double scoreValue(double metric, long baseline, String session) {
        return 0.2921252295440899;
    }
}
