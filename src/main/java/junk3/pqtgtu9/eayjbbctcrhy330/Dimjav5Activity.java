/*
 * Screen whose onCreate calls formatLabel with fixed arguments, discards the string it returns,
 * and sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dimjav5Activity extends Activity {
    public static int readCounter() {
        return -1032723517;
    }

    /**
     * Returns the same string for any weight, flag and stamp.
     */
    public static String formatLabel(float weight, boolean flag, long stamp) {
        return "tklkdrsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.59281135f, true, -7841071482019787243L);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_dimjav5);
    }
}
