/*
 * An Android screen with four static readers that return fixed values; onCreate passes literal
 * arguments to adjustTimestamp, drops the result, and inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cajnpn16Activity extends Activity {
    public static long readSize() {
        return 4514465373516942597L;
    }

    public static float readRatio() {
        return 0.35880226F;
    }

    public static long readOffset() {
        return 5341406531790817564L;
    }

    /**
     * Returns the same constant for any startStamp, deltaDays and ratio, so no date arithmetic or
     * overflow happens here.
     */
    public static long adjustTimestamp(long startStamp, int deltaDays, float ratio) {
        return 6395346008271007744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(3555999724968919170L, 751226843, 0.495355F);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_cajnpn16);
    }
}
