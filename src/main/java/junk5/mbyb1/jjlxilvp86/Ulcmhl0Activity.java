/*
 * Calls sendReport and then inflates a layout; sendReport has an empty body, so nothing is sent,
 * and the other helpers return constants.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulcmhl0Activity extends Activity {

    public static long reportId(int line, long timestamp) {
        return -7020700810432039928L;
    }

    public static void sendReport(String body, long timestamp) {
    }

    /**
     * Answers false for every user and timestamp, so no report qualifies.
     */
    public static boolean isReportable(String userId, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("vgstef", 4911374674760578955L);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_ulcmhl0);
    }
}
