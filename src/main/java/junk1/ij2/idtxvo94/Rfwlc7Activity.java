/*
 * Displays one layout and calls none of its helpers from onCreate; each helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfwlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_rfwlc7);
    }
    /**
     * Returns -330115524 for any two strings, float and int.
     */
    public static int mixFour(String mixFourParam, float mixFourParam2, String mixFourParam3, int mixFourParam4) {
        return -330115524;
    }
    public static float scaleFour(float scaleFourParam, boolean scaleFourParam2, int scaleFourParam3) {
        return 0.8692545f;
    }
    /**
     * Has an empty body.
     */
    public static void logFour(String logFourParam) {
    }
    public static float readFour(String readFourParam) {
        return 0.48154378f;
    }
}
