/*
 * Shows one screen. onCreate calls readTimestamp and discards the long before inflating the
 * layout. The static helpers share no state.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nidyhl2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_nidyhl2);
    }

    /**
     * Returns 0.6987788104099997 for any flags, number and text.
     */
    public static double scoreEntry(boolean flag, double doubleValue, boolean otherFlag, String text) {
        double scoreEntry = 0.6987788104099997;
        return scoreEntry;
    }

    /**
     * The body is empty, so any long passed is ignored.
     */
    public static void logDelay(long longValue) {
    }

    /**
     * The body is empty; calling it changes no state.
     */
    public static void clearState() {
    }

    /**
     * Returns the fixed value 4685155877578069128L on every call rather than reading a clock.
     */
    public static long readTimestamp() {
        long readTimestamp = 4685155877578069128L;
        return readTimestamp;
    }
}
