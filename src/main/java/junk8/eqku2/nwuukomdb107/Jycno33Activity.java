/*
 * Calls isActive, which returns true unconditionally, and then inflates one layout as the
 * activity's view.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jycno33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_jycno33);
    }

    public static boolean isActive() { return true; }
}
