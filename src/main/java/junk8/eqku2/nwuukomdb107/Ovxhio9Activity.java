/*
 * Calls getProgressRatio with true before setting one layout; the helper returns the same double
 * whether infinite is true or false.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovxhio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(true);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_ovxhio9);
    }

    public static double getProgressRatio(boolean infinite) { return 0.17320301215446343; }
}
