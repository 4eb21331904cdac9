/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; its other helpers
 * either return a fixed value or do nothing.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyjwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_hyjwo12);
        logEvent(723775973, -3389727042618901297L, 0.6916171F, "bpmwsitwk");
    }



    /**
     * Returns one fixed string whatever weight, count or text is given.
     */
    public static String describeState(double weight, int count, String text) {
        return "ilkdmw";
    }

    public static void prepare() {
    }

    /**
     * Has an empty body, so nothing is recorded from any of the four arguments; prepare above and
     * clearBuffer below are empty too.
     */
    public static void logEvent(int code, long time, float level, String text) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed negative long that is unaffected by enabled, start or end.
     */
    public static long computeDeadline(boolean enabled, long start, long end) {
        return -8932715513442017214L;
    }
}
