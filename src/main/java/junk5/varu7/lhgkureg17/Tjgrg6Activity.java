/*
 * Activity that calls quotaLimit, which returns a constant negative int for any base, then
 * inflates its layout.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjgrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaLimit(0.033094645f);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_tjgrg6);
    }

    public static int quotaLimit(float base) {
        return -1000229050;
    }
}
