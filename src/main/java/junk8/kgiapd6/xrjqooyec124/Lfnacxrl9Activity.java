/*
 * Activity that calls interpolate with literal values before setting its layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfnacxrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.6999270994819513, -681232846, 0.4657538503385459, 0.29007378594718247);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_lfnacxrl9);
    }



    /**
     * Returns a fixed double for any input; a negative steps count, such as the one from onCreate,
     * causes no division or error.
     */
    public static double interpolate(double start, int steps, double from, double to) {
        return 0.929095631618867;
    }
}
