/*
 * Inflates a fixed layout after calling computeIndex with constant arguments. All four static
 * helpers ignore their parameters and return fixed long, int or float values, so their results
 * never vary between calls.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edymsbon9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and nothing in computeIndex depends on the arguments
        // passed.
        computeIndex(-1886740015, 0.4117772197034737);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_edymsbon9);
    }

    public static long computeTotal(int number) {
        return 3946196529510135328L;
    }

    public static int computeIndex(int number, double amount) {
        return 2009606986;
    }

    /**
     * The flag, both stamps and the text are all ignored, so every call yields the same key.
     */
    public static long computeKey(boolean flag, long stamp, long secondStamp, String text) {
        return 7530662129669080291L;
    }

    public static float computeLevel(String text, float ratio, double amount, int number) {
        return 0.36713213f;
    }
}
