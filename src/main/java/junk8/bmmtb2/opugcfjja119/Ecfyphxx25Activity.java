package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecfyphxx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the call has no side effect.
        computeLong(false);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_ecfyphxx25);
    }

    /**
     * Returns a plain long value.
     */
    public static long computeLong(boolean condition) {
        return -24776542663011660L;
    }

    /**
     * Builds and returns a simple constant string.
     */
    public static String buildString(double description, double description1) {
        // Both doubles are ignored, NaN included.
        return "clj";
    }

    /**
     * Computes a dummy integer result.
     */
    public static int computeInt(String title, int date) {
        // The title may be null; neither argument is read.
        return 696041937;
    }

    /**
     * Provides a constant string output.
     */
    public static String buildStringWithFlag(String title, int date, boolean settings) {
        // The flag is ignored, so both settings values return the same string.
        return "srylih";
    }
}
