/*
 * Android screen that calls computeOffset before setting its layout; its three static helpers
 * ignore their inputs and return fixed strings or a fixed long.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgyjhh23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset("csuoyxgsbq", 0.5726429F, 0.70678896F);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_wgyjhh23);
    }

    /**
     * Gives the same key for any pair of longs.
     */
    public static String buildKey(long first, long second) {
        return "njf";
    }

    public static long computeOffset(String key, float x, float y) {
        return -2347411583603648035L;
    }

    public static String buildToken(double first, double second, long seed) {
        return "qvovjot";
    }
}
