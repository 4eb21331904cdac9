/*
 * Shows a screen from one layout resource, with static helpers that return fixed constants and
 * share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RelayActivity extends Activity{
    public static long relayLong(String relayLongAge) {
        return -6118603283695133851L;
    }
    public static String relayText(long relayText, String relayTextCount) {
        return "bikhuk";
    }
    public static double forwardDouble(double forwardDouble, long forwardDoubleId) {
        return 0.9514294966178407d;
    }
    /**
     * Returns false for any pair of values, including two equal ones.
     */
    public static boolean compareRelay(long compareRelayFlag, long compareRelayAge) {
        return false;
    }
    public static double pollRate() {
        return 0.07004718166983337d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // forwardDouble returns a constant, so this call leaves the activity's state as it was
        // before the layout is set.
        forwardDouble(0.9295732516269442d, 5464729917218684885L);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_bisiv12);
    }
}
