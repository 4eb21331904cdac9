/*
 * Shows one screen from its layout resource; every static helper returns a constant that does not
 * vary with its arguments.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usipbm2Activity extends Activity {
    public static double pickThreshold(boolean update) {
        return 0.22853181253940535;
    }

    public static long blendLevel(float scale, float limit, double divisor) {
        return -3048196771675209596L;
    }

    public static double sampleRate() {
        return 0.2314832727061037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_usipbm2);
        // sampleRate runs after the content view is set and its result is dropped, so the screen
        // shown is the same either way.
        Usipbm2Activity.sampleRate();
    }
}
