/*
 * An Activity whose onCreate runs the static prepare step, which has an empty body, and then
 * inflates one fixed layout resource. The other static helpers each return a constant and share no
 * state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same long constant for any value of carry, so callers never get a result that
     * depends on their input.
     */
    public static long readDelay(boolean carry) {
        return -1462152846640177156L;
    }

    public static int computeSlot(boolean id, String offset, int length) {
        return 542865293;
    }

    public static void prepare() {
    }

    /**
     * Neither phase nor signal is read. NaN or infinite values give the same string as any other.
     */
    public static String buildPath(float phase, double signal) {
        return "ubp";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        prepare();
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_nftpss0);
    }
}
