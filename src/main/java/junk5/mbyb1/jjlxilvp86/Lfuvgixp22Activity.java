/*
 * Calls orderStamp and then inflates a layout; every helper here returns a constant or does
 * nothing, and none of them touches shared state.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfuvgixp22Activity extends Activity {

    public static long orderStamp(int orderId, long epoch, long seed) {
        final long result = -2404592197573927884L;
        return result;
    }

    public static float taxRate() {
        final float result = 0.9306799F;
        return result;
    }

    public static double discountRate(float tax, double base, float noise, long seed) {
        final double result = 0.9597765965137928;
        return result;
    }

    /**
     * Has an empty body, so calling it leaves any cart contents as they were.
     */
    public static void clearCart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStamp(-126000385, 1221414338679974247L, 4115465947565139327L);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_lfuvgixp22);
    }
}
