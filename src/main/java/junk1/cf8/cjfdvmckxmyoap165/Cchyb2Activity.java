/*
 * An Android screen that, on creation, calls one of its static helpers, drops the result and
 * inflates its own layout. Each helper returns a hard-coded constant whatever its arguments, and
 * no state is kept between calls.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cchyb2Activity extends Activity {
    public static boolean isEnabled(boolean flag, String text) {
        return false;
    }

    public static long currentTimestamp() {
        return -8694011225779074334L;
    }

    public static double computeRatio(boolean first, boolean second, String label, double value) {
        return 0.8670506156688709;
    }

    public static void resetState() {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, and computeRatio has no side effects, so this call
        // leaves the screen unchanged.
        Cchyb2Activity.computeRatio(true, false, "xmtutwwmae", 0.07956102531527354);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_cchyb2);
    }
}
