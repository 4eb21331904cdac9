/*
 * An Android screen that calls estimateCost once during creation, throws away its answer and sets
 * its content view. All five static helpers return constants that do not depend on their
 * parameters, so callers get identical results for any input.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebkhmk10Activity extends Activity {
    public static float measureWeight(int amount) {
        return 0.45479852f;
    }

    public static float adjustGain(float gain) {
        return 0.40616077f;
    }

    public static boolean isReady(long time, float level) {
        return false;
    }

    public static double estimateCost(String label, boolean flag, int count, double value) {
        return 0.14476580318583376;
    }

    public static int countItems(double value, boolean flag) {
        return -2017758603;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields 0.14476580318583376, as it would for any label, flag, count or value, and
        // nothing is stored.
        Ebkhmk10Activity.estimateCost("nly", false, 1225634062, 0.5816404869173182);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_ebkhmk10);
    }
}
