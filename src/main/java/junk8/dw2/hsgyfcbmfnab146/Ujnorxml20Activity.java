package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujnorxml20Activity extends Activity {
    /**
     * Empty body, so the values are not stored.
     */
    public static void logLongs(long first, double value, long second) {
    }

    /**
     * Returns a constant double that does not depend on any of the four arguments.
     */
    public static double doubleFromMix(int value, double first, String text, double second) {
        return 5.658264070771787e-01;
    }

    public static float floatFromFlags(boolean flag, int first, int second, double value) {
        return 6.556214e-01f;
    }

    /**
     * Returns a constant label, and the text may be null.
     */
    public static String textFromMix(String text, int first, long number, int second) {
        return "acndn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        doubleFromMix(555681248, 9.417336015092007e-01, "jjuarql", 3.111375163206237e-01);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_ujnorxml20);
    }

}
