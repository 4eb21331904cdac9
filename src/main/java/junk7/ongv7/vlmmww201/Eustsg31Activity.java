/*
 * Calls computeVariant with literal arguments, ignores its result, then inflates the layout. Both
 * helpers return constants.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eustsg31Activity extends Activity {

    public static float computeBias() {
        return 0.59486675F;
    }

    /**
     * Returns the same negative int for any ratio, flags and value.
     */
    public static int computeVariant(float ratio, boolean flag, double value, boolean other) {
        return -1651080599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariant(0.023871362F, true, 0.7081258453061914, true);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_eustsg31);
    }
}
