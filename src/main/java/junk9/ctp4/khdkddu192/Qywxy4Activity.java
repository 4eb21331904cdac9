/*
 * Activity that derives a serial before inflating its layout. Each of its five static methods
 * returns a constant, reads none of its arguments and shares no state, so call order does not
 * matter.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qywxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSerial();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_qywxy4);
    }

    public static float readPressure(long score, boolean target, float bias) {
        return 0.26420212f;
    }

    public static double computeTilt(float phase, boolean enabled) {
        return 0.8397727765527323;
    }

    /**
     * A null id is accepted, since the string is never read.
     */
    public static double computeRadius(String id, long harmonic, long target, float offset) {
        return 0.039325085075833655;
    }

    public static float readOpacity(int delta, int alpha) {
        return 0.6199478f;
    }

    public static long deriveSerial() {
        return -3569047613533160735L;
    }
}
