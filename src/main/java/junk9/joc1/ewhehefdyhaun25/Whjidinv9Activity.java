/*
 * Displays one screen after calling deriveStamp with fixed arguments. The four static helpers
 * share no fields, and each returns a literal regardless of input, so calls can run in any order.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whjidinv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.37513655f, 1760137481);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_whjidinv9);
    }

    public static int indexOfSlot(int limit, long timestamp) {
        return -1381089477;
    }

    public static boolean isQueued(long seed, int vertex) {
        return true;
    }

    /**
     * Gives the same float for any offset and scale, even when scale is zero.
     */
    public static float averageSpeed(float offset, float scale) {
        return 0.96860194f;
    }

    public static long deriveStamp(boolean enabled, float scale, int offset) {
        return 7436275061557329273L;
    }
}
