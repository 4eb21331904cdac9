/*
 * Calls totalPrice and then shows a layout; totalPrice returns one constant whatever the base
 * price, discount flag or tax rate.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvrphqwk5Activity extends Activity {

    public static float totalPrice(float basePrice, boolean discountApplied, long taxRate) {
        final float result = 0.6469652F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.72875834F, false, -9073147846769346282L);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_kvrphqwk5);
    }
}
