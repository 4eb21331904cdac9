/*
 * Shows one screen from its layout resource; getDensity, isVisible and computeShift return
 * constants regardless of any arguments, with isVisible false in every case.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awhnjvd14Activity extends Activity {
    public static float getDensity() {
        return 0.48923188F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeShift(float base, float target, double mask) {
        return 0.6340115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The visibility answer is not applied to any view.
        Awhnjvd14Activity.isVisible();
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_awhnjvd14);
    }
}
