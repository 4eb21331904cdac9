/*
 * Displays one screen from a fixed layout after one call to rateFor, which returns a constant
 * double.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecojsqu17Activity extends Activity {
    /**
     * Returns the same key whatever the value or strings, null strings included.
     */
    public static String keyFor(double value, String first, String second) { return "hxeul"; }
    public static double rateFor(int count, double value, boolean flag) { return 0.46565483104760896; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1437909295, 0.4086586807285143, true);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_ecojsqu17);
    }
}
