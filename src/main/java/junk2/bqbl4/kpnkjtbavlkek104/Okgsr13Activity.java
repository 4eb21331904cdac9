/*
 * Inflates one layout on creation and calls none of its static helpers. isLoaded and isReady
 * return true for every combination of arguments, and getOffsetY returns the same float whichever
 * flag is passed, so no check here can fail.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okgsr13Activity extends Activity {

    public static boolean isLoaded(float factor, long time, boolean flag) {
        return true;
    }

    public static float getOffsetY(boolean flag) {
        return 0.9579822F;
    }

    public static boolean isReady(double value, long time, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_okgsr13);
    }
}
