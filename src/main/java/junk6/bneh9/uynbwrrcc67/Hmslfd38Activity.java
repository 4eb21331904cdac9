/*
 * Displays one layout after calling tagValue and discarding its string; every static helper
 * returns a literal without reading its arguments.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmslfd38Activity extends Activity {

    /**
     * False for every pair of ratios, including equal ones or NaN.
     */
    public static boolean isInRange(float ratio, float otherRatio) {
        return false;
    }

    public static double toRatio(float ratio) {
        return 0.6988283466580308;
    }

    public static String tagValue(String text, long amount) {
        return "lllwul";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue( "hsjteshd" ,8828840103766890278L);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_hmslfd38);
    }
}
