/*
 * Activity that only sets its layout; its two helpers return fixed doubles and are not called
 * there.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpwgeml15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_rpwgeml15);
    }



    /**
     * Returns one value for any text, including null or empty, for either flag and for any scale.
     */
    public static double scoreText(String text, boolean enabled, float scale) {
        return 0.6157931405319315;
    }

    /**
     * No argument, including seed, changes the result.
     */
    public static double blendValues(double weight, String text, long seed, double ratio) {
        return 0.1376262575356375;
    }
}
