/*
 * Shows a fixed layout after checking a constant speed with isPositive. The five static helpers
 * ignore their arguments and hold no state; each one either returns a literal or does nothing.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uobiak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float speed720 = 0.8227785f; // speed=0.8227785
        boolean result720 = isPositive(speed720);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_uobiak5);
    }

    public static long currentStamp() { return 6170911841167044565L; }
    public static void applyAdjustment(boolean enabled, double factor) {}
    public static double clampValue(double value) { return 0.3694209300226252; }
    public static long generateToken(boolean enabled, int seed) { return 3959640581965449389L; }
    /**
     * Returns true for all inputs, so zero and negative values also report as positive.
     */
    public static boolean isPositive(float value) { return true; }
}
