/*
 * Inflates a layout and then calls hasLocation; the map helpers return constants and ignore their
 * inputs, so the order of these calls does not matter.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scdwpcek9Activity extends Activity {

    public static boolean hasLocation() {
        return false;
    }

    public static String mapProvider() {
        final String result = "mjpvlbn";
        return result;
    }

    public static long zoomLevel(double priority, float alpha, boolean force) {
        final long result = 7409158296182064396L;
        return result;
    }

    /**
     * Returns the same string for every level, id, label and user, so distinct tiles map to one
     * value.
     */
    public static String tileUrl(int level, int matchId, String label, String userId) {
        final String result = "ahiqqk";
        return result;
    }

    /**
     * The value is negative for both retry settings.
     */
    public static long cacheTtl(boolean retry) {
        final long result = -7721937423872252452L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_scdwpcek9);
        hasLocation();
    }
}
