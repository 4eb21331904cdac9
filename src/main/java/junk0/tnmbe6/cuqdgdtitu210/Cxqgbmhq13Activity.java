/*
 * Calls weighDouble and then sets its layout in onCreate; the static helpers hold no state and
 * return fixed values regardless of input.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxqgbmhq13Activity extends Activity {
    public static double weighDouble(float weight, double ratio, String tag) {
        return 0.09178713945651118;
    }

    public static long idLong() {
        return 3894872426363718317L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its double result is not stored and does not influence the setContentView call below.
        weighDouble(0.8697536f, 0.1575852483080643, "mdljb");

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_cxqgbmhq13);
    }
}
