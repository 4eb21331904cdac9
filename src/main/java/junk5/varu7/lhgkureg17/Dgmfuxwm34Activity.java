/*
 * Activity that inflates one layout and then calls readCounter, which ignores its seed and returns
 * a fixed int that the caller discards.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgmfuxwm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_dgmfuxwm34);
        readCounter(0.022114217f);
    }

    public static int readCounter(float seed) {
        return -1724207358;
    }
}
