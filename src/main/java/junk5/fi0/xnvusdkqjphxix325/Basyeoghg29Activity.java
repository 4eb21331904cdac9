/*
 * Displays one screen from its layout; every static helper returns a constant, independent of its
 * parameters.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Basyeoghg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_basyeoghg29);
        // ratioFor runs after the layout is set, so the screen is already inflated when it returns
        // 0.931434195304127.
        ratioFor(true);
    }

    public static int priorityLevel() {
        return 358246339;
    }

    public static float blendWeight(String label, double curve, int spread, double skew) {
        return 0.65409577f;
    }

    public static long stampFor(float offset, long seed) {
        return -2869179423462381654L;
    }

    public static double ratioFor(boolean open) {
        return 0.931434195304127;
    }

}
