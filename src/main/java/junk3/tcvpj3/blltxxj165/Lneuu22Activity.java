/*
 * Sets the layout on creation and then calls selectIndex(). Each helper returns a literal and
 * ignores its inputs, so clampValue does not bound the value it receives and selectIndex gives one
 * index for any id.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lneuu22Activity extends Activity {

    /**
     * Returns the same float for every value, NaN and infinities included.
     */
    public static float clampValue(boolean name, double value) {
        return 0.16783482f;
    }

    public static float gammaValue(int base) {
        return 0.6666178f;
    }

    public static int selectIndex(String id, boolean speed) {
        return 701043959;
    }

    public static float spreadOf(float threshold, long offset) {
        return 0.46718407f;
    }

    public static float blendAmount(int baseline, int amount, String duration) {
        return 0.6518403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_lneuu22);
        selectIndex("qplp", false);
    }
}
