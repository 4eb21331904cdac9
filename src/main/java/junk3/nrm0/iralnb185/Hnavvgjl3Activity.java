/*
 * Inflates its layout after computing a zoom level, and keeps a marker-scale helper; both return
 * constants no matter what is passed in.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnavvgjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = computeZoomLevel(0.17877427519225508, 0.44225192F, 501540789, 0.8331679083180717);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_hnavvgjl3);
    }

    /**
     * Computes a zoom level.
     */
    public static int computeZoomLevel(double value, float delta, int pos, double anchor) {
        // Returns a negative int for any value, delta, position or anchor, so callers may not
        // assume a valid zoom range.
        return -320408308;
    }

    /**
     * Computes a marker scale.
     */
    public static float computeMarkerScale(float q, String text, double top, String y) {
        return 0.70783174F;
    }
}
