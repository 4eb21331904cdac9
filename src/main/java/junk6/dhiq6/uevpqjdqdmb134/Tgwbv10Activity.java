/*
 * An Activity whose onCreate only sets its layout; adjustVolume, baseVolume and isMuted are not
 * called from it and return constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgwbv10Activity extends Activity {

    /**
     * The result is the same float for any input and is not derived from baseVolume.
     */
    public static float adjustVolume(String currentSpeed, boolean score, String isFavorite, float newOffset) {
        return 0.19022715F;
    }

    public static float baseVolume() {
        return 0.97423315F;
    }

    /**
     * Always returns false, whatever shouldShowAlert and newOffset are.
     */
    public static boolean isMuted(double shouldShowAlert, float newOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_tgwbv10);
    }
}
