/*
 * Checks the tile cache before inflating the map layout. All helpers return constants and share no
 * state, so the cache, zoom, region and pin values are independent.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MapTileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTileCached(5919308322011722950L, -90913452);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_afaosvrl37);
    }

    /**
     * Every tile is reported as not cached, even with a negative zoom.
     */
    public static boolean isTileCached(long tileId, int zoom) {
        return false;
    }

    public static double getZoomLevel(long tileId) {
        return 0.15838919978198096;
    }

    public static String describeRegion(double latitude) {
        return "rdqimmhsl";
    }

    public static float getCenterLatitude() {
        return 0.31672138F;
    }

    public static int getPinCount() {
        return -1545044275;
    }
}
