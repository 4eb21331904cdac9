/*
 * Sets one layout at creation. Among the static zoom helpers, resetViewport and adjustZoom have
 * empty bodies and the rest return constants, so no zoom level is stored or clamped.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yylystffe24Activity extends Activity {
    public static void resetViewport() {}

    /**
     * Returns a fixed float for any min and max, even when min exceeds max.
     */
    public static float clampZoom(float min, float max, double x, int y) {
        return 0.93827575f;
    }

    public static float zoomFactor(boolean e) {
        return 0.29254037f;
    }

    public static void adjustZoom(float step, double speed) {}

    public static String zoomLabel(float initial) {
        return "uicoiaugl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and thrown away before the layout is inflated.
        zoomLabel(0.7499764f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_yylystffe24);
    }
}
