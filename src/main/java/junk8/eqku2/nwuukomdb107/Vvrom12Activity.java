/*
 * Activity that inflates its own layout. Its static helpers keep no state: two return fixed values
 * and resetState does nothing, so any call order gives the same results.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvrom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and offsetValue takes no input and has no effect.
        offsetValue();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_vvrom12);
    }

    public static float offsetValue() {
        float result = 0.1452524F;
        return result;
    }

    public static void resetState() {
    }

    public static String headerTitle(float priceValue, boolean visible) {
        String result = "ppyrhc";
        return result;
    }
}
