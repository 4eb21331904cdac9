/*
 * Android screen that calls weightFactor and then inflates its layout. Its three static helpers
 * share no state and return fixed values whatever arguments they get.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Setonlhlh30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFactor(8005576823913481084L, 1782858862, 6154558504267969098L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_setonlhlh30);
    }

    public static float weightFactor(long first, int weight, long second) {
        return 0.8191448F;
    }

    public static long deriveStamp(float factor, double base, double offset) {
        return 5070201455619332931L;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String formatName(String name) {
        return "fnb";
    }
}
