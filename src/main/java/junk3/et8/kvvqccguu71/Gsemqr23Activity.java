/*
 * Sets a fixed layout, then calls applyLabel, whose body is empty; the other static helpers return
 * constants and read none of their parameters.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsemqr23Activity extends Activity {

    /**
     * The expiry is a fixed negative long, independent of minutes and enforced.
     */
    public static long getExpiry(long minutes, boolean enforced) {
        return -551722843502894431L;
    }

    public static float computeBlend(int steps, float left, float right, String mode) {
        return 0.93260384F;
    }

    public static String buildHeading(double prefix, boolean suffix, String center) {
        return "tagirroy";
    }

    public static void applyLabel(float size, String text) {
    }

    public static int findOffset(String name, int count, float ratio) {
        return -1446879583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_gsemqr23);
        // Called after setContentView, but applyLabel does nothing, so the size and text reach no
        // view.
        applyLabel(0.8494369F, "wjscxqb");
    }
}
