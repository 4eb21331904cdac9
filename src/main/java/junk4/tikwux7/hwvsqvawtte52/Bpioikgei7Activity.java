/*
 * Shows a screen from its layout in onCreate. The summary helpers hold no state: refreshSummary
 * does nothing and the others return fixed values, so the reported total, score, readiness and
 * title stay the same for every input.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpioikgei7Activity extends Activity {
    public static long summaryTotal() {
        return -7931235015704882567L;
    }

    public static double summaryScore(String s) {
        return 0.4878488289868288;
    }

    public static void refreshSummary(float size, boolean state, int retries) {}

    /**
     * Always false, whatever the position, seek or priority values.
     */
    public static boolean isSummaryReady(int current, boolean streamId, long seek, double priority) {
        return false;
    }

    public static String summaryTitle(long progress, boolean isLocal, String realCallback) {
        return "wrlegduu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is fetched and discarded, so only setContentView alters the screen.
        summaryTotal();
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_bpioikgei7);
    }
}
