/*
 * Displays one layout after calling releaseHandle, whose body is empty; no handle is held in any
 * field.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrfyksbbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_yrfyksbbd9);
    }
    public static long handleId() {
        return 3373382356565316721L;
    }
    /**
     * Returns the same string for every name passed in, including null.
     */
    public static String handleName(String handleNameParam) {
        return "bnqnrd";
    }
    public static void releaseHandle() {
    }
    /**
     * Returns a fixed double for either flag.
     */
    public static double handleRatio(boolean handleRatioParam) {
        return 0.18338645684474797;
    }
}
