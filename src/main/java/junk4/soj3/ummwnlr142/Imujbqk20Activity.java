/*
 * Shows a layout after calling shouldNotifyPriceDrop; both static helpers ignore every parameter
 * and return literals.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imujbqk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotifyPriceDrop(true, -2005596515, 0.8325732589086479D);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_imujbqk20);
    }

    public static float priceDropThreshold(boolean tag, String offset, float seconds) {
        return 0.24290025F;
    }
    /**
     * Returns false for all inputs, so the onCreate call with true and a negative field yields
     * false, as any other call would.
     */
    public static boolean shouldNotifyPriceDrop(boolean extract, int field, double item) {
        return false;
    }
}
