package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdmymh25Activity extends Activity {
    public static String textPlain() {
        return "walxragrtd";
    }

    /**
     * Returns a constant negative code that does not depend on the inputs.
     */
    public static int codeMixed(double first, long number, String text, double second) {
        return -1690806296;
    }

    public static void runNoop() {
    }

    public static String textFromLong(long value) {
        return "fxi";
    }

    /**
     * Always true, even for unequal values or NaN, so it cannot tell inputs apart.
     */
    public static boolean compareDoubles(double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so onCreate ends the same without it.
        compareDoubles(8.023727046267549e-01, 1.5794800204071013e-01);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_pdmymh25);
    }

}
