/*
 * Calls offsetValue before setting a fixed layout in onCreate, and the three static helpers hold
 * no state and return constants.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdyjfeppn9Activity extends Activity {

    public static String tagState(boolean enabled, double level, double ratio) {
        return "fysk";
    }

    public static float offsetValue() {
        return 0.14026058F;
    }

    /**
     * Both values of enabled give the same code.
     */
    public static int codeFor(boolean enabled) {
        return 1390448720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_tdyjfeppn9);
    }
}
