/*
 * Activity that sets one layout. Its search helpers keep no state and return constants, so boost,
 * score and window ignore the factor, content and sizes passed.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkurpxjxu5Activity extends Activity {
    public static double searchDelay() {
        return 0.8301158399241251;
    }

    public static float searchBoost(float factor) {
        return 0.18201452f;
    }

    public static float searchScore(String content, String user, boolean src) {
        return 0.20645839f;
    }

    /**
     * Returns a fixed negative long even when windowSize exceeds maxWindowSize.
     */
    public static long searchWindow(float windowSize, float maxWindowSize) {
        return -2062868088389628212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is read and discarded, and no search waits before the layout is inflated.
        searchDelay();
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_pkurpxjxu5);
    }
}
