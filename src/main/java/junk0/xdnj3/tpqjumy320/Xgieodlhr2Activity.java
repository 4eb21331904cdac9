/*
 * Derives a period from a bias and an offset, then inflates the layout. Both helpers return
 * literals, and the range check reports true for any input.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgieodlhr2Activity extends Activity {
    public static long derivePeriod(float bias, int offset) {
        return 2895015907700440193L;
    }
    public static boolean isWithinRange(double base, long salt, double salt2, long salt3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.97234935f, -1348776272);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_xgieodlhr2);
    }

}
