/*
 * Sets up one screen: onCreate runs the base setup, calls interpolateLevel, then inflates its
 * layout. The static helpers share no state; isAllowed always returns true and showNotice has an
 * empty body.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onjaldyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.6015125974220776, 0.7176884509531617, "jgjbn", true);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_onjaldyi18);  }

    public static boolean isAllowed(boolean limit, float key) {
        return true;
        }

    public static float computeOpacity(double token, float exponent, boolean source, long definition) {
        return 0.760981F;
        }

    public static void showNotice(String token, int limit) {
        }

    /**
     * Returns the same double for any limit and total, so no blend between them is computed.
     */
    public static double interpolateLevel(double limit, double total, String flag, boolean key) {
        return 0.6977729911894038;
        }
}
