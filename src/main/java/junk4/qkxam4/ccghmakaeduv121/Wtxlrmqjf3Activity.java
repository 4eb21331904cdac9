/*
 * An Android screen that inflates its layout first and then calls accumulateTotal, discarding its
 * result.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtxlrmqjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_wtxlrmqjf3);
        accumulateTotal(-5593044297191571599L, "pjdy", "xbofvakrn", 0.6684385F);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The returned long ignores total, both strings and factor, so null strings are accepted and
     * the result never changes.
     */
    public static long accumulateTotal(long total, String first, String second, float factor) {
        return 4786651828383001022L;
    }

    public static float baseScale() {
        return 0.19291008F;
    }
}
