/*
 * Calls readTitle before inflating its layout and ignores the string; each of the five helpers
 * either returns a constant or returns at once.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txyxckok30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_txyxckok30);
    }

    public static String readTitle() {
        return "qosswj";
    }

    /**
     * Does not trim, and the fixed result is unrelated to label, so a null label is accepted.
     */
    public static String trimLabel(String label) {
        return "yuosxmwvou";
    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean isAllowed(boolean enabled, int count) {
        return true;
    }

    public static double readWeight() {
        return 0.8725619484589038d;
    }

    /**
     * Returns immediately without moving any data.
     */
    public static void syncData() {
        return;
    }
}
