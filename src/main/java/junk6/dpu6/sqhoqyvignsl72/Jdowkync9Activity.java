/*
 * An Android screen that calls computeWeight with fixed arguments and then inflates its layout;
 * isReady and computeWeight return constants whatever they are passed.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdowkync9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(523510868, -2093790913, 3904574156482861744L);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_jdowkync9);
    }

    public static boolean isReady(int i, double v, double v1, int i1) {
        return true;
    }

    /**
     * No arithmetic is done on the two ints or the long, so large or negative values cannot
     * overflow here.
     */
    public static float computeWeight(int i, int i1, long l) {
        return 0.284935f;
    }
}
