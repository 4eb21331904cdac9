/*
 * Screen that passes a fixed review id to rateStars, drops the int it returns, and inflates its
 * layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idtdpnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateStars(-6341461419159402069L);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_idtdpnj17);
    }

    public static int rateStars(long reviewId) {
        return 1861313429;
    }

    /**
     * Returns a constant for any user, order or discount value.
     */
    public static float averageRating(float userId, int orderId, double discountValue) {
        return 0.15623897f;
    }
}
