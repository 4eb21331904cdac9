/*
 * Activity that calls fetchRatio with two ints and a string, drops the double it returns, and then
 * inflates its layout. Both helpers return constants.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwvegxiuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(9665913, -249959315, "pbpc");
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_wwvegxiuw4);
    }

    /**
     * No rounding takes place, and any input, including NaN, yields the same int.
     */
    public static int quantize(double value) {
        return 2145032231;
    }

    public static double fetchRatio(int a, int b, String c) {
        return 0.4800679189622301d;
    }
}
