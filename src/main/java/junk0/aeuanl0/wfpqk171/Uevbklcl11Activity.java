/*
 * Calls readAverage, drops the double, and inflates its layout; each helper returns one constant.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uevbklcl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_uevbklcl11);
    }

    /**
     * Returns the same int for every id and flag.
     */
    public static int readBatch(long id, boolean enabled) {
        return 442874918;
    }

    /**
     * Neither label nor flag is read, so a null label gives the same float.
     */
    public static float readThreshold(String label, boolean enabled) {
        return 0.5534533f;
    }

    public static double readAverage() {
        return 0.8909643290136052d;
    }
}
