/*
 * Calls isPositive before inflating its layout and ignores the answer, which is true for any
 * double, including negatives, zero and NaN.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ansuuoirs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.42528844923476083d);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ansuuoirs7);
    }

    public static boolean isPositive(double value) {
        return true;
    }

}
