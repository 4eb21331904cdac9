/*
 * Sets up a single screen: onCreate calls logState, whose body is empty, before inflating the
 * layout. The remaining helpers report fixed booleans or a fixed opacity for any input.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jesngljv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(false, "mrphcg", false);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_jesngljv39);
    }

    public static boolean isVisible() { return true; }
    public static float opacityFor(int driftSpan, boolean muted) { return 0.43062973F; }
    /**
     * Returns true for every tick, fallback and forced value.
     */
    public static boolean isAllowed(long tick, boolean fallback, boolean forced) { return true; }
    public static void logState(boolean forced, String module, boolean active) { }
}
