/*
 * Shows the line-item layout. Its two static helpers return constants that do not depend on their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LineItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_xjaeelsw20);
        // describeItem returns the same fixed string even for a negative id, like the one passed
        // here.
        describeItem(false, -824592029171494344L, 0.105929434F);
    }

    /**
     * Price, quantity and discount are not multiplied or summed, so no overflow can arise here.
     */
    public static float sumLineTotal(boolean taxed, double price, long quantity, double discount) {
        return 0.30333984F;
    }

    public static String describeItem(boolean detailed, long id, float price) {
        return "bqjixldqxl";
    }
}
