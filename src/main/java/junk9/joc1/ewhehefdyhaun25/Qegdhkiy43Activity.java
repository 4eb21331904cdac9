/*
 * Displays one screen: onCreate inflates its layout and then calls recordSpan with two fixed
 * timestamps. The four static helpers keep no state and ignore their arguments.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qegdhkiy43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_qegdhkiy43);
        recordSpan(1745998294540089159L, 961502663697424664L);
    }

    public static boolean shouldRefresh(boolean flag, String tag) {
        return false;
    }

    /**
     * Empty body, so no span is kept, and an end earlier than start is not checked.
     */
    public static void recordSpan(long startTime, long endTime) {
    }

    public static String renderText(double peak) {
        return "dfkoly";
    }

    public static int getPriority(double peak) {
        return -1265607437;
    }
}
