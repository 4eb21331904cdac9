/*
 * Android screen that inflates its layout in onCreate and only afterwards calls checkFlag. The
 * static helpers return constants or, for pulseLevel, do nothing.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdrasi11Activity extends Activity {
    /**
     * Returns true for any inputs, so callers cannot use it to tell cases apart.
     */
    public static boolean checkFlag(boolean active, int delta, long length) {
        return true;
    }

    public static double measureDepth() {
        return 0.13480042937923575;
    }

    public static void pulseLevel(double ratio) {
    }

    public static long deriveHandle(String tag, long id) {
        return -7971689835900171338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_fdrasi11);
        // Runs after setContentView. Because checkFlag touches no views or state, swapping the two
        // lines would not change behavior.
        checkFlag(true, 1832989319, 2193586287905347336L);
    }
}
