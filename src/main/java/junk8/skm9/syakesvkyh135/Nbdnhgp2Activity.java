/*
 * Calls startTimer, an empty method, before inflating a fixed layout, so no timer runs.
 * computeDrift returns the same double for any rate, reset flag, offset or time.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbdnhgp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_nbdnhgp2);
    }
    public static void startTimer() {}
    public static double computeDrift(float rate, boolean reset, double offset, long time) { return 0.1581568599260076; }
}
