/*
 * Shows one layout screen with static helpers that return constants and keep no state between
 * calls. onCreate inflates the layout, then calls lastSeenTime and drops the long it returns.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtjlvl18Activity extends Activity {
    public static int messageCount(int seen, long viewId) { return 1837940721; }

    public static float typingSpeed(int char_loc, long words, int count) { return 0.55956024f; }

    public static long lastSeenTime(double last_char) { return 4695692115874410409L; }

    /**
     * Returns false whether status is true or false.
     */
    public static boolean isOnline(boolean status) { return false; }

    public static boolean isTyping(float ihash, int char_loc, double count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_dtjlvl18);
        lastSeenTime(0.5018438381773639);
    }
}
