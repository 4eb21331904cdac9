/*
 * Displays one screen: onCreate calls projectValue with fixed arguments, then inflates its layout.
 * The five static helpers keep no fields and each returns a literal, so call order and arguments
 * do not change a result.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmybdfcnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(2164501913510021195L, 940727200, 1238461455);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_vmybdfcnk15);
    }

    public static float computeBias(boolean enabled, String label, boolean active) {
        return 0.341263f;
    }

    /**
     * Returns the same int for any value, so nothing is rounded or clamped.
     */
    public static int quantize(double value) {
        return 1991175473;
    }

    /**
     * Fixed long, identical on every call.
     */
    public static long getDeadline() {
        return 8724694849988132060L;
    }

    public static double projectValue(long seed, int limit, int step) {
        return 0.8170982819374268;
    }

    public static long readOffset(String key, String label) {
        return -629982532803211554L;
    }
}
