/*
 * An Activity that inflates its layout and then calls placeOrder, dropping the long it returns.
 * Its static helpers keep no state and read no parameters, so orderId and trackingId return the
 * same number on every call.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obllt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_obllt46);
        placeOrder("nbyvui", false, 0.44076438700865983, -5806698904152857319L);
    }

    public static long orderId() {
        return -7658659054547351855L;
    }

    public static long placeOrder(String item, boolean export, double qty, long pin) {
        return 3966826890333600498L;
    }

    /**
     * Returns false for every weight, including zero, negatives and NaN.
     */
    public static boolean isValid(double weight) {
        return false;
    }

    public static double priceOf(float tax, boolean urgent, long discount, boolean pin) {
        return 0.7499019359905719;
    }

    public static long trackingId() {
        return -8507493185064346901L;
    }
}
