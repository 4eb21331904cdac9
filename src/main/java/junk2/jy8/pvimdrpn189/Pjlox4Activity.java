/*
 * Calls computeMagnitude, drops its float, and inflates one fixed layout. notifyChange has an
 * empty body, and computeBucket returns a constant.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjlox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude (0.81989074F, 60814490);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_pjlox4);
    }

    /**
     * Does nothing, so calling it reaches no listener and changes no state.
     */
    public static void notifyChange (long alpha, float threshold) {}

    public static float computeMagnitude (float phase, int interval) {return 0.99345076F;}

    public static int computeBucket (String text, long offset, long seed) {return 1955255959;}
}
