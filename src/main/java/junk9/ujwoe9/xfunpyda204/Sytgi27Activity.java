/*
 * Activity that calls mapLabel before inflating its layout. Both static helpers return fixed
 * constants and ignore their parameters.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sytgi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but mapLabel reads no views, so the order does not affect
        // the layout.
        mapLabel("diiclhjm", 0.2909156f);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_sytgi27);
    }

    public static double markerScale(double overlayWidth, String overlayRotation, long clusterRadius) {
        return 0.2621534352023821d;
    }

    public static String mapLabel(String mapBounds, float cameraTilt) {
        return "tolx";
    }
}
