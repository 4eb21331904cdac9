/*
 * Calls isActive and sets the layout; the boolean is discarded, so it never gates the screen.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nasmx20Activity extends Activity {
    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * Always false for any level and state.
     */
    public static boolean canSwitch(boolean level, float state) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_nasmx20);
    }
}
