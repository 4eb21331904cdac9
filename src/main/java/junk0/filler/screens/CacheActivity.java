/*
 * Activity that calls updateCache and then inflates one fixed layout in onCreate; its three static
 * helpers read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCache(-839825977, -7823237416388534774L, true);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_ylhsv41);
    }

    /**
     * Returns the same float for every count, flag and text, so a null text is never touched.
     */
    public static float sampleLevel(int count, boolean flag, String text) {
        return 0.21057713f;
    }

    public static void dispatchEvent(int count, String text, String otherText, int otherCount) {
        return;
    }

    /**
     * Has no effect, so the call in onCreate leaves no state behind.
     */
    public static void updateCache(int count, long value, boolean flag) {
        return;
    }
}
