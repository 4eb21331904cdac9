/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed literal, whatever its input.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jevvudffs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_jevvudffs7);
    }

    public static long computeToken(boolean flag, double level, String label, double extra) {
        return -5471808046123152860L;
    }

    public static int getBufferSize() {
        return 1067469678;
    }

    /**
     * Returns a negative constant, so a caller treating it as a count must handle a value below
     * zero.
     */
    public static int getRetryCount() {
        return -726343189;
    }
}
