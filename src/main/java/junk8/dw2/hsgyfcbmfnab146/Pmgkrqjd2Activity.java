package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmgkrqjd2Activity extends Activity {
    public static float floatFromLong(long value) {
        return 4.3784344e-01f;
    }

    /**
     * Ignores both doubles, so zero or NaN inputs cause no error.
     */
    public static float ratioFromDoubles(double first, double second) {
        return 5.7241505e-01f;
    }

    public static double constantDouble() {
        return 6.260279153753401e-02;
    }

    /**
     * Always true, and neither flag, the int nor a null text changes that.
     */
    public static boolean flagFromMix(boolean firstFlag, int value, String text, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        ratioFromDoubles(3.7298514262641624e-01, 0.8773975745943717);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_pmgkrqjd2);
    }

}
