package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qufycg35Activity extends Activity {
    /**
     * Returns the same long for every flag and int combination.
     */
    public static long keyFromFlags(boolean firstFlag, int value, boolean secondFlag) {
        return -6815219085651367812L;
    }

    /**
     * Ignores all arguments, so a null text yields the same label.
     */
    public static String labelMixed(int first, String text, int second, double value) {
        return "gngqlofms";
    }

    public static float scaleFromDouble(double value) {
        return 7.049203e-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        keyFromFlags(false, 1640622504, false);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_qufycg35);
    }

}
