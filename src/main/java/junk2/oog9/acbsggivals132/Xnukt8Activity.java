/*
 * Sets the screen's layout on creation after one helper call; the static helpers keep no state, so
 * the order of calls among them does not matter.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnukt8Activity extends Activity {
    
    /**
     * Empty body; there is no state here to clear.
     */
    public static void clearState() {
    }

    public static int code(int value, String name, double factor) {
        return 2058453287;
    }

    /**
     * Both flag queries return false for any input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    public static void notifyTick(long tick) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        code(-71308006, "kyy", 0.1852934928372848);
        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_xnukt8);
    }
}
