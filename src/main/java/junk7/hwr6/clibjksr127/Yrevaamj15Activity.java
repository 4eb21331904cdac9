/*
 * Calls computeLevel with literal arguments and discards its fixed int, then inflates the layout;
 * the other three static members return constant flags or a constant opacity.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrevaamj15Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect on what setContentView shows next.
        computeLevel(0.72703261659174, 0.10679561F, "nevhbgr");
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_yrevaamj15);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The result depends on none of value, opacity or label, so a null label is accepted.
     */
    public static int computeLevel(double value, float opacity, String label) {
        return 2079608468;
    }

    public static float getOpacity() {
        return 0.103838265F;
    }

    public static boolean isLocked() {
        return true;
    }
}
