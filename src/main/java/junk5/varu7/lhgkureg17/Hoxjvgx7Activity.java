/*
 * Activity that calls defaultTimeout, a getter for a constant long, drops the value, and then
 * inflates its single layout.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoxjvgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_hoxjvgx7);
    }

    public static long defaultTimeout() {
        return 3478392112060308243L;
    }
}
