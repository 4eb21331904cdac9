/*
 * An Android screen whose onCreate calls the superclass and sets its layout; its five static
 * helpers each return a constant and read no argument.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dutwwjx26Activity extends Activity {

    public static float readRatio() {
        return 0.4341262F;
    }

    public static double mixDouble(boolean enabled, float first, int count, float second) {
        return 0.9489276838318266;
    }

    /**
     * Reports false for any value and limit, so nothing is ever over the limit.
     */
    public static boolean isOverLimit(double value, float limit) {
        return false;
    }

    public static long timeoutLong(boolean enabled, float ratio) {
        return -3248831470068106569L;
    }

    public static double scaleText(String text, boolean enabled, float scale) {
        return 0.540378381177552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_dutwwjx26);
    }
}
