/*
 * An Android screen whose onCreate calls validateInput with literal arguments, ignores its answer,
 * and inflates its layout; every static helper returns one constant regardless of input.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjbmvthmf27Activity extends Activity {
    public static float readGain(String label) {
        return 0.47298372F;
    }

    public static long computeSpan(float factor, String prefix) {
        return 2875016558466607193L;
    }

    public static double scaleRatio(double base, boolean invert, boolean flag) {
        return 0.8813759274752638;
    }

    /**
     * Returns false for all inputs, so a caller branching on it always takes the false branch.
     */
    public static boolean validateInput(String prefix, double amount, String label, int stride) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever it returns.
        validateInput("mcogn", 0.02074045506972977, "hclruubx", 807360470);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_fjbmvthmf27);
    }
}
