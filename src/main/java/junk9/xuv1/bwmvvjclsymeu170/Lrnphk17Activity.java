/*
 * Activity that calls blend and then sets its layout; each of its five static helpers returns a
 * fixed value.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrnphk17Activity extends Activity {

    public static double estimateLoad(float weight, boolean flag, boolean reset) {
        return 0.9665505943147543;
    }
    /**
     * Returns "fopjkku" for both values of mode.
     */
    public static String labelFor(boolean mode) {
        return "fopjkku";
    }
    public static long getDuration() {
        return 2869668519077485742L;
    }
    public static float getRate() {
        return 0.73960555f;
    }
    /**
     * The result does not vary with a, mode or b; the call in onCreate yields 0.0048667192f, like
     * any other call.
     */
    public static float blend(float a, String mode, float b) {
        return 0.0048667192f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.2731098f, "ibvc", 0.6304544f);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_lrnphk17);
    }
}
