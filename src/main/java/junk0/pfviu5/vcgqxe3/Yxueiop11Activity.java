/*
 * An Activity that calls traceEvent, whose body is empty, before inflating its layout. isStable
 * answers true for any scale, weight and bias.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxueiop11Activity extends Activity {
    public static boolean isStable(float scale, double weight, double bias) {
        return true;
    }

    public static void traceEvent(long stamp, String label, boolean active, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the Activity does its own
        // setup, so it stays ahead of traceEvent and setContentView.
        super.onCreate(savedInstanceState);
        traceEvent(5561380715481813105L, "ekotvb", true, 0.37374622f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_yxueiop11);
    }
}
