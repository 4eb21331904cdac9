package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmwmlya30Activity extends Activity {
    public static long seedLong() {
        return -6282537838530560321L;
    }

    /**
     * None of the four arguments is read, so a null text is fine and the float is constant.
     */
    public static float measureMixed(String text, double value, boolean flag, long number) {
        return 3.1393147e-01f;
    }

    public static boolean flagOff() {
        return false;
    }

    /**
     * Returns the same code for every combination of flags and numbers.
     */
    public static int codeFromMix(boolean firstFlag, boolean secondFlag, float factor, double value) {
        return 182978808;
    }

    public static String tagText() {
        return "hfcvrbglo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded, so removing this call leaves onCreate unchanged.
        measureMixed("jhnr", 5.537621815684433e-01, true, -5445344532653269824L);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_lmwmlya30);
    }

}
