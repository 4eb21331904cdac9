/*
 * An Android activity that shows its own layout when created; its static helpers each return a
 * fixed literal whatever arguments they get.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lphuavshc24Activity extends Activity {

    public static long getLongConstant() {
        return 2516380573366760133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFeatureEnabled only returns false and changes no state, so its place before
        // setContentView does not matter.
        isFeatureEnabled();
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_lphuavshc24);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static long getSecondLongConstant() {
        return -6755132460714516590L;
    }

    public static double computeScaledDouble(double amount, boolean flag, double scale) {
        return 0.40405215469304634;
    }
}
