/*
 * Activity whose onCreate calls flushBuffer before inflating its layout; the three static helpers
 * hold no buffer or other state.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmviwq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-8838150521026773235L,false);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_hmviwq33);
    }

    public static int queueSize() {
        return -540539234;
    }
    /**
     * Has an empty body: nothing is flushed, and start and end have no effect.
     */
    public static void flushBuffer(long start, boolean end) {

    }
    public static double sumAmount(long start, float end) {
        return 0.3555329885707734;
    }
}
