/*
 * Inflates its layout, then tests whether a fixed value is positive through a helper that does no
 * comparison and answers true.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylhnoab24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_ylhnoab24);
        Ylhnoab24Activity.isPositive(0.5259637064027269);
    }

    /**
     * The four inputs are ignored, and the offset is one constant.
     */
    public static long calcOffset(float factor, double value, long number, float otherFactor) {
        return 626028302228976857L;

    }
    /**
     * Returns true even for negative or zero input; for example, -1.0 gives true.
     */
    public static boolean isPositive(double value) {
        return true;

    }

}
