/*
 * Activity that inflates its layout and then calls startTime, which returns a fixed long rather
 * than reading a clock.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwjhemk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_lwjhemk0);
        startTime();
    }

    public static long startTime() {
        return 7012190284313592498L;
    }
    /**
     * Has an empty body, so nothing is logged for any input.
     */
    public static void logEntry(double start, boolean middle, long end, String high) {

    }

}
