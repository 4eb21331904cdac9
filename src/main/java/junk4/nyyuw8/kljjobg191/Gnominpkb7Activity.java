/*
 * Inflates one fixed layout on creation; the three static helpers each return a hard-coded long
 * and read none of their parameters.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnominpkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only longConstant runs here, and its return value is discarded before the layout is set.
        longConstant(0.4635545f, 0.62628305f, true);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_gnominpkb7);
    }

    public static long longConstant(float first, float second, boolean third) {
        return -6461584762291371289L;
    }

    public static long longConstantAlt(long first, int second) {
        return 4334062393686580067L;
    }

    public static long longConstantSecond(double first, double second) {
        return -2581556287688397406L;
    }
}
