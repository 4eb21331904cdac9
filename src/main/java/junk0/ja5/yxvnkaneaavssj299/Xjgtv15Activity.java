/*
 * An activity with two static helpers returning fixed floats; onCreate calls totalPrice, ignores
 * its value, and inflates the layout.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjgtv15Activity extends Activity {
    public static float totalPrice() {
        return 0.70765376F;
    }

    /**
     * Same float on every call; nothing derives it from a price.
     */
    public static float discountRate() {
        return 0.16663444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalPrice();

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_xjgtv15);
    }
}
