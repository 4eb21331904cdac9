/*
 * Screen that inflates its layout and then calls mapLayerName, discarding the string. Every helper
 * returns a constant regardless of arguments: isMapReady is true on each call, and the zoom, pan
 * delta, layer and provider values never change. They therefore share no state and need no call
 * order.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_fdfohgu17);
        mapLayerName(-5272215132912905304L, 691479707, 1319233222);
    }

    public static int mapZoomLevel() {
        return 1258512577;
    }

    public static float mapPanDelta(String text, float floatValue, double doubleValue, String otherText) {
        return 0.01705861f;
    }

    public static String mapLayerName(long longValue, int intValue, int otherIntValue) {
        return "plgdhjl";
    }

    public static boolean isMapReady() {
        return true;
    }

    public static String mapProviderName() {
        return "fcwaemchf";
    }
}
