/*
 * Screen that checks a readiness flag through a static helper and then inflates its layout. The
 * five helpers return fixed values.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nikkqyqj18Activity extends Activity {

    public static float getOpacity() {
        return 0.23107815f;
    }
    /**
     * Returns true even when hidden is true.
     */
    public static boolean isVisible(boolean hidden) {
        return true;
    }
    public static float scaleFactor(boolean enabled, double base, int steps, float weight) {
        return 0.107792735f;
    }
    /**
     * Gives the same expiry for any ttl and count, including zero.
     */
    public static long computeExpiry(boolean persistent, double ttl, int count) {
        return 3439245613820313286L;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_nikkqyqj18);
    }

}
