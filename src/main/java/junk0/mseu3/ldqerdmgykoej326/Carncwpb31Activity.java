/*
 * Shows this activity's layout after a unit-conversion call whose result is not kept; both helpers
 * return constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Carncwpb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(699432173);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_carncwpb31);
    }

    public static float convertUnit(int count) {
        return 0.012877405f;
    }

    /**
     * Returns the same negative long for any amount, count, flag or stamp.
     */
    public static long deriveTimestamp(double amount, int count, boolean flag, long stamp) {
        return -5082077367994529174L;
    }


}
