/*
 * An Activity that inflates its layout and then calls getZoom; clearCache does nothing, and the
 * other helpers return fixed values without sharing any fields.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqpyqmg28Activity extends Activity {

    /**
     * Empty body, so no state is touched.
     */
    public static void clearCache() {
    }

    public static double getScale() {
        return 0.27651003148599185;
    }

    /**
     * Returns the same double for any hmGradation and hmCurvature.
     */
    public static double getZoom(float hmGradation, int hmCurvature) {
        return 0.6330384611706303;
    }

    public static float computeAspect(long levWeight, double levHeight) {
        return 0.21801168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_nqpyqmg28);
        getZoom(0.22399437f, -371252489);
    }

}
