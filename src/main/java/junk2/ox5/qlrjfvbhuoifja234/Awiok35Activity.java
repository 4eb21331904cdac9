/*
 * Inflates a layout at creation, then calls a helper that returns a constant and reads none of its
 * four parameters.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awiok35Activity extends Activity {
    
    public static int tally(boolean enabled, double ratio, int count, String name) {
        return -1795590768;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this; the platform throws if the superclass method is
        // skipped.
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_awiok35);
        tally(true, 0.6403597016650494, -731234445, "uowhtvp");
    }
}
