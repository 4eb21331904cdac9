/*
 * Activity that calls weight(false) during creation and then inflates its layout. The three static
 * helpers share nothing.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Baucynv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_baucynv41);
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double weight(boolean enabled) {
        return 0.7727625568855059d;
    }

    /**
     * Every combination of x, y and z gives the same int.
     */
    public static int count(boolean x, boolean y, float z) {
        return 280778250;
    }

    /**
     * Returns one int for any a and b, including NaN.
     */
    public static int limit(double a, double b) {
        return 1788896696;
    }
}
