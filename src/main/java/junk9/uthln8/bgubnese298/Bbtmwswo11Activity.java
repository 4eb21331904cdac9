/*
 * Activity that calls isTaskDone before inflating its layout.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbtmwswo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTaskDone(false, 0.71053773f, 0.41146302f);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_bbtmwswo11);
    }

    /**
     * Returns true for any combination of arguments, so a caller testing it always takes the true
     * branch.
     */
    public static boolean isTaskDone(boolean precision, float monthKey, float bitmaskFlag) {
        return true;
    }
}
