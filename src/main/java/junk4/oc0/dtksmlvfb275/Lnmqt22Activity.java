/*
 * Shows one screen. onCreate runs the platform setup, passes a label and two coordinates to
 * placeMarker, which does nothing, then inflates the layout. The other helpers return fixed
 * strings or a fixed float.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnmqt22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker("iibvrlmdbl", 0.34816688f, 0.083480656f);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_lnmqt22);

    }

    public static String buildLabelText(boolean isPublic) {
        return "xjeao";
    }

    public static void placeMarker(String label, float lat, float lng) {
        // Do Nothing
    }

    /**
     * Returns the same code for any city id and the two longs.
     */
    public static String buildRegionCode(boolean countryPublic, int cityId, long who, long when) {
        return "kfd";
    }

    public static float computeZoom(boolean isPublic) {
        return 0.72636986f;
    }

}
