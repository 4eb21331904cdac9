/*
 * Inflates its layout, then checks a set of values with a helper whose answer is fixed; the class
 * holds no fields.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvhsti27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_dvhsti27);
        Dvhsti27Activity.isInRange(0.9525485F, 0.34634408172060294, (-1008687450));
    }

    /**
     * Both flags are ignored, and all four combinations give the same long.
     */
    public static long combineFlags(boolean flag, boolean otherFlag) {
        return -5548296707535767219L;

    }
    /**
     * Whatever the inputs, the answer is false, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isInRange(float factor, double value, int count) {
        return false;

    }

}
