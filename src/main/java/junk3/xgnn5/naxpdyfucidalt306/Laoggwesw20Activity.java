/*
 * An Android screen whose onCreate calls computeIndex, ignores the int, then inflates its layout;
 * readSymbol returns a fixed string.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Laoggwesw20Activity extends Activity {
    public static String readSymbol() {
        return "olt";
    }

    /**
     * The index is a constant, not computed from scale or offset, so no rounding or casting
     * occurs.
     */
    public static int computeIndex(double scale, double offset) {
        return 1485873363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.19399766699430265, 0.4970772535568079);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_laoggwesw20);
    }
}
