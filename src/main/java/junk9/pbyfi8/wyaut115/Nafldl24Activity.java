/*
 * Inflates one layout in onCreate and calls none of its helpers there. The static methods return
 * constants, except logMessage, which does nothing.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nafldl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_nafldl24);
    }

    public static boolean isSmall(float rate) { return true; }
    public static void logMessage(String text) { }
    public static float ratioFrom(String tag, boolean enabled, float level) { return 0.29138374F; }
    /**
     * Always false, even when token is null or span and shift are zero.
     */
    public static boolean isMatch(String token, int span, boolean cached, int shift) { return false; }
    public static float measureGap(long seed, double weight) { return 0.2972219F; }
}
