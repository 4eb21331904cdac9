/*
 * The activity's layout is set first and countForScale is called after it. That helper returns a
 * fixed int whatever rate it receives.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwqmr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_dwqmr29);
        // It runs after setContentView, but the order has no visible effect because the call
        // changes no state.
        countForScale(0.6603076968431864);
    }

    public static int countForScale(double rate) {
        return -2077626006;
    }

}
