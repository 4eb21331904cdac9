/*
 * Activity that calls deriveStamp before inflating its layout, ignoring the result. Its three
 * static helpers return fixed literals or do nothing, whatever they are passed.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usujok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.017366648f, 2608968377207395513L, 0.4948193970838526d);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_usujok8);
    }

    public static void pushSample(long time, double value, int count) {
    }

    public static long deriveStamp(float tolerance, long base, double offset) {
        return -2279890666364709721L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTimeout() {
        return 7326806888283516150L;
    }
}
