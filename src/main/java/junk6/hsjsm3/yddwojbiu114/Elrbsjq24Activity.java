/*
 * An Activity whose onCreate calls getMaxCount and then sets its layout; the static helpers return
 * constant values, except startAnimation, which does nothing.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elrbsjq24Activity extends Activity {
    public static double getSpeed() {
        return 0.4118889447993289;

    }

    public static boolean isActive() {
        return false;

    }

    public static void startAnimation() {

    }

    public static int getMaxCount() {
        return -316304097;

    }

    /**
     * Returns the same positive int for any factor, including zero or NaN.
     */
    public static int getMinCount(float factor) {
        return 774885636;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_elrbsjq24);
    }
}
