/*
 * Shows a layout on creation and then calls isReady; the helpers return constants and share no
 * state, so that call does not alter the activity.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehppu6Activity extends Activity {

    public static long lastUpdated(String title, boolean pinned) {
        final long result = -6439393461542890607L;
        return result;
    }

    public static String formatTitle(String raw, boolean uppercase) {
        final String result = "jccopetec";
        return result;
    }

    /**
     * Answers true for every mix of flags and priority, including negative priorities such as the
     * one onCreate passes.
     */
    public static boolean isReady(boolean secure, boolean flagged, int priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_ehppu6);
        isReady(false, true, -621045245);
    }
}
