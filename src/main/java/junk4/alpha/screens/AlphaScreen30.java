/*
 * onCreate calls logEntry and then inflates one fixed layout. logEntry has an empty body, so
 * running it before setContentView has no effect on what is shown.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen30 extends Activity {
    public static void logEntry(String label, float level) {
    }

    public static double computeRatio(int count, double offset, int index) {
        return 0.6087824412470186;
    }

    public static boolean isVisible(float level, boolean enabled) {
        return true;
    }

    /**
     * Accepts every key, null or empty included, since it returns true without reading it.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("fqqsbs", 0.03031367F);
        setContentView(R.layout.junk4_fu1_jajghutobv317_activity_ytcpoqmh30);
    }
}
