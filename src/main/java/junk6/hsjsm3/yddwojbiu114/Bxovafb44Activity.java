/*
 * An Activity that calls parseRatio on a fixed string and then sets its layout; its static helpers
 * return constants or do nothing.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxovafb44Activity extends Activity {
    public static int getPriority(long lastAccessTime, boolean isDebug) {
        return 909838951;

    }

    public static String buildKey(long lastAccessTime) {
        return "cofrsan";

    }

    public static void clearCache(long lastAccessTime) {

    }

    /**
     * Does not read text, so null or empty input still yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.87421465f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("lhxlx");
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_bxovafb44);
    }
}
