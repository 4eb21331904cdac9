/*
 * Shows one screen from a fixed layout and calls none of its four static helpers, which either
 * have empty bodies or return constants.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxyjdju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_yxyjdju4);
    }

    public static void drawCoupon(float f, String str, float f2, long j) {
    }

    public static float couponValue() {
        return 0.874592F;
    }

    /**
     * The same large positive int comes back for any d, f, d2 and d3.
     */
    public static int expiryDays(double d, float f, double d2, double d3) {
        return 1932154856;
    }

    public static void redeemCoupon() {
    }
}
