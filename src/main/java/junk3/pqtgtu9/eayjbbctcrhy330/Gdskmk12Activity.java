/*
 * Screen whose onCreate calls weighText with fixed arguments, discards its float, and then sets
 * its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdskmk12Activity extends Activity {
    public static String makeKey(float weight, boolean flag) {
        return "wmoybb";
    }

    /**
     * Returns 0.25 for any text, weight and value, null text included, since text is never read.
     */
    public static float weighText(String text, float weight, double value) {
        return 0.25f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("wruimdwgum", 0.9348289f, 0.7969540552809345);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_gdskmk12);
    }
}
