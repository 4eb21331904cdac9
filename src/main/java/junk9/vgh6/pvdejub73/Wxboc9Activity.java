/*
 * Android activity that sets its content layout in onCreate and then calls an empty tint method;
 * the two other static helpers return constants.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxboc9Activity extends Activity {

    public static void applyTint(double power, String filter) {
    }

    public static float computeBlend(float ratio, float factor) {
        return 0.86525965F;
    }

    /**
     * False for every point and either check value.
     */
    public static boolean isInside(boolean check, int x, int y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_wxboc9);

        Wxboc9Activity.applyTint(0.12746051182539475, "cat");
    }

}
