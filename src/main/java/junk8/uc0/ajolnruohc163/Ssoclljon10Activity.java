/*
 * Sets a fixed layout after calling isKnownKey and dropping its result. The four static helpers
 * each return a constant and read no arguments, so they share no state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssoclljon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ssoclljon10Activity.isKnownKey("svptyjugn"); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_ssoclljon10);
    }

    /**
     * Returns true for any key, null included, since no lookup is done.
     */
    public static boolean isKnownKey(final String isKnownKey0){

        boolean isKnownKey1 = true;
        return isKnownKey1;
    }

    public static boolean canRetry(final boolean canRetry0,final String canRetry1,final long canRetry2){

        boolean canRetry3 = true;
        return canRetry3;
    }

    /**
     * Returns false whatever the double, string or long, so nothing is reported as expired.
     */
    public static boolean isExpired(final double isExpired0,final String isExpired1,final long isExpired2){

        boolean isExpired3 = false;
        return isExpired3;
    }

    public static double computeCurve(final float computeCurve0){

        double computeCurve1 = 0.7936095224225121;

        return computeCurve1;
    }

}
