/*
 * Activity that calls a constant-returning ratio helper, drops its value, and then inflates its
 * layout. Each of its four static helpers ignores its arguments and returns a fixed value.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qagrsrxh4Activity extends Activity {
    public static long computeStamp(double base, boolean verify) {
        return 5332138878590436773L;
    }

    public static int readCount(long base) {
        return -42385597;
    }

    public static double getRatio() {
        return 0.7980700898395132;
    }

    public static boolean isEnabled(int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not change what the screen shows.
        getRatio();
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_qagrsrxh4);
    }
}
