package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwgcfxusq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendFactor returns a constant without touching state, so this line has no effect on the
        // activity.
        blendFactor(true, 0.7632609062847854, 0.2594048577806901);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_lwgcfxusq3);
    }

    public static double sampleDensity(double amount, int count, int index) {
        return 0.16139465839922618;
    }

    /**
     * Always true, whatever flag, seed or amount is passed.
     */
    public static boolean isEligible(boolean flag, long seed, double amount) {
        return true;
    }

    public static float blendFactor(boolean flag, double a, double b) {
        return 0.811223F;
    }

    /**
     * Always false; no field backs the result.
     */
    public static boolean isEnabled() {
        return false;
    }
}
