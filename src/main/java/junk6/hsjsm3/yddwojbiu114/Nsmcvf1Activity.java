/*
 * An Activity whose onCreate calls getElevation before setting its layout; the static helpers hold
 * no state and return fixed values whatever their input.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsmcvf1Activity extends Activity {
    public static boolean isAvailable() {
        return true;

    }

    public static double getPadding() {
        return 0.7398037511300818;

    }

    /**
     * Returns the same float for every combination of the four arguments.
     */
    public static float computeRadius(long scaleBx, long alignmentId, boolean isWall, long densityProvider) {
        return 0.3307442f;

    }

    /**
     * Takes no input and returns a small fixed float.
     */
    public static float getElevation() {

        return 0.0020391345f;

    }

    public static String buildTitle(boolean support, boolean banner) {
        return "awkl";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_nsmcvf1);
    }
}
