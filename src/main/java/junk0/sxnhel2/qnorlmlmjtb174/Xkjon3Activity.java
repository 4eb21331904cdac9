/*
 * Inflates one layout in onCreate. The static helpers share no state with it or with each other,
 * and each returns a constant without reading any of its arguments.
 */
package junk0.sxnhel2.qnorlmlmjtb174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkjon3Activity extends Activity {
    public static String labelText(String name) {
        return "xep";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long deriveLong(long seed, float scale, String tag) {
        return -9205502286858573322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sxnhel2_qnorlmlmjtb174_activity_xkjon3);
    }

    public static double scaleRatio(boolean enabled, double x, double y, double z) {
        return 0.0893674812838714;
    }
}
