/*
 * Inflates its layout on creation, after one call to a static helper that returns a constant
 * float.
 */
package junk0.sxnhel2.qnorlmlmjtb174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlbrspj16Activity extends Activity {
    public static int countLimit() {
        return 796624883;
    }

    public static float deriveFloat(long seed, boolean enabled, String tag) {
        return 0.46378005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and deriveFloat reads none of its arguments, so its place
        // before setContentView does not matter.
        deriveFloat(7741972816730809443L, true, "vthgl");

        setContentView(R.layout.junk0_sxnhel2_qnorlmlmjtb174_activity_xlbrspj16);
    }
}
