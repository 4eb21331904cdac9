package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxwqf8Activity extends Activity {
    /**
     * Returns true for every input, including NaN and infinities.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static float ratioOne() {
        return 0.53043836F;
    }

    public static String nameText() {
        return "awkgdav";
    }

    /**
     * The result is fixed regardless of the arguments, and a null text is accepted.
     */
    public static float scoreMixed(boolean flag, long number, double value, String text) {
        return 6.947902e-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        scoreMixed(false, -7933195870358356722L, 4.362378991769644e-01, "imopxpqv");
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_mxwqf8);
    }

}
