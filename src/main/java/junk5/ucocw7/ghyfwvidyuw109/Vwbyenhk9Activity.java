/*
 * Inflates one layout in onCreate after calling isLocked and dropping its result. Each helper
 * returns a constant and keeps no state.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwbyenhk9Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked("ebrke");
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_vwbyenhk9);
    }

    public static float getDelta(double latitude, double longitude) {
        return 0.035166442f;
    }

    /**
     * Returns false for every id, including null, since the argument is never examined.
     */
    public static boolean isLocked(String id) {
        return false;
    }

    public static double getSpeed(boolean enabled) {
        return 0.8739412135441428;
    }
}
