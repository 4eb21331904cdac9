/*
 * Shows one layout screen with static helpers that return fixed values and share no state.
 * onCreate calls canCheckout, which always yields true, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayaci2Activity extends Activity {
    public static double computeDiscount() { return 0.6347547162112096; }

    public static float computeTax(float countryCode, float amount, double factor) { return 0.5835162f; }

    public static boolean canCheckout() { return true; }

    /**
     * Returns the same code for any cart value, zero and negatives included.
     */
    public static String buildOrderCode(int cart) { return "eecncbkv"; }

    public static int chooseShippingTier(boolean foryouId, boolean startId, boolean idx) { return 1563622568; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        canCheckout();
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ayaci2);
    }
}
