/*
 * After the layout is set, scaleRate is called and its double result is dropped. scaleRate,
 * computeOffsetTicks and countPasses each return one literal regardless of their parameters.
 * logNote has an empty body, so no method here reads or changes any state.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdbufqka21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_kdbufqka21);
        scaleRate(-2522787666715563906L);
    }

    public static double scaleRate(long rate) {
        return 0.13594592109201198;
    }

    public static long computeOffsetTicks(float limit, String phase, double delay, boolean flag) {
        return -3520650330710680056L;
    }

    public static int countPasses(boolean flag) {
        return 1139930544;
    }

    public static void logNote(String session) {}
}
