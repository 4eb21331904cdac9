/*
 * Calls computeHandle with a fixed label and ignores the result before inflating the layout.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcntedcat12Activity extends Activity {

    /**
     * Returns the same negative long for any flag and label.
     */
    public static long computeSignature(boolean flag, String label) {
        return -4679164428199623429L;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(int index, long seed, String label, int count) {
    }

    /**
     * Constant handle for every label.
     */
    public static int computeHandle(String label) {
        return 397431170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("ahrklpbkmw");
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_mcntedcat12);
    }
}
