/*
 * Screen that calls thresholdFor with a fixed budget, discards the result, and inflates its
 * layout; thresholdFor returns one constant for any budget, including negative values.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myjgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-8454834180031768719L);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_myjgo7);
    }

    public static double thresholdFor(long budget) {
        return 0.812011426729194d;
    }
}
