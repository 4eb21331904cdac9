/*
 * Activity that reads a fixed opacity constant from getOpacity, discards it, and then sets its
 * layout; there is no state to carry between calls.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfeeldnd25Activity extends Activity {

    public static float getOpacity() {
        return 0.1959312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_hfeeldnd25);
    }
}
