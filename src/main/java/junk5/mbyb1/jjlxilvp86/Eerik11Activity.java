/*
 * Inflates a layout after calling buildToken, and holds five static helpers that each return a
 * fixed value while ignoring their parameters. None of them reads or changes shared state, so they
 * can be called in any order.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eerik11Activity extends Activity {

    /**
     * Returns false for every latitude and timestamp, so no input passes this check.
     */
    public static boolean isValid(double lat, long timestamp) {
        return false;
    }

    /**
     * Yields the same string for any userId, signal or signed flag; even a null userId works,
     * because it is never read.
     */
    public static String buildToken(String userId, float signal, boolean signed) {
        final String result = "nufppfpnpp";
        return result;
    }

    public static float scoreRate(int tileSize, String provider, int maxZoom, float minZoom) {
        final float result = 0.74147236F;
        return result;
    }

    public static long timeoutMillis(boolean cache, float zoom, boolean forceRefresh) {
        final long result = 999236728922086551L;
        return result;
    }

    public static double delayFactor(boolean cache) {
        final double result = 0.03706923815831309;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("dbaaf", 0.65845525F, false);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_eerik11);
    }
}
