/*
 * Only inflates its layout; none of the static helpers is called during creation.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gchren36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_gchren36);
    }

    /**
     * Returns the same negative number on every call.
     */
    public static int nextIndex() {
        return -787446204;
    }

    public static void pauseAnimation() {
    }

    /**
     * Same result whether the flag is true or false.
     */
    public static double computeZoom(boolean flag) {
        return 0.8810509270943838;
    }
}
