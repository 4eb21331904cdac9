/*
 * Inflates one layout in onCreate after calling isActiveNow. The helpers read no state and return
 * constants, so repeated calls give identical results.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage20Activity extends Activity{
    public static float ratioOf(float factor, double scale, float latency, double index) {
        return 0.5560845f;
    }

    public static long spreadFor(double value, double bias, long idx, int right) {
        return -3466474301556260941L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActiveNow() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveNow();
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_hubwk20);
    }
}
