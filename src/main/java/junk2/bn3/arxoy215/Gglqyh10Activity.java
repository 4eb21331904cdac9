/*
 * Displays its layout after one static call; the five helpers share no state and answer with
 * constants, so their results depend on neither call order nor input.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gglqyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gglqyh10Activity.adjustWindow(false, 4458998459682656090L);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_gglqyh10);
    }

    /**
     * Returns false whatever the four inputs are; for example, true, 0, 0.0F and 0 still give
     * false.
     */
    public static boolean evaluateGate(boolean flag, long number, float factor, int count) {
        return false;

    }
    public static boolean isReady() {
        return false;

    }
    public static long deriveStamp(double value, boolean flag) {
        return -6172858016572541106L;

    }
    /**
     * Both arguments are ignored, and the result is the same constant.
     */
    public static long adjustWindow(boolean flag, long number) {
        return 7541214568485454118L;

    }
    /**
     * Unlike the other checks here, this one answers true for every input, including null text or
     * a count of zero.
     */
    public static boolean validateRange(String text, float factor, float otherFactor, int count) {
        return true;

    }

}
