/*
 * Inflates one layout when created, then calls a helper that returns a constant and keeps no
 * state.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpjvlohxc23Activity extends Activity {
    
    public static double offset(boolean enabled, String name, long delay) {
        return 0.3373578011912519;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_vpjvlohxc23);
        // Runs after the layout is set, so it cannot affect what was inflated; its return value is
        // dropped.
        offset(false, "fcnxm", -8992850119113188509L);
    }
}
