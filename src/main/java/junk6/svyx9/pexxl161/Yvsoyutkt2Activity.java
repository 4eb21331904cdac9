/*
 * Inflates an Android screen's layout first and then calls an empty helper. The remaining static
 * members return fixed values without reading their parameters.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvsoyutkt2Activity extends Activity {
    /**
     * Reports false for every combination of inputs.
     */
    public static boolean checkReady(double value, float ratio, long stamp, int count) {
        return false;
    }

    public static boolean checkVisible(double value) {
        return false;
    }

    public static float computeWeight(long weight) {
        return 0.9028428F;
    }

    public static int computeIndex(long id, float ratio, int index, String label) {
        return 1234814004;
    }

    public static void applyOffset(float offset, double scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_yvsoyutkt2);
        // Runs after the layout is set, but the helper's body is empty, so this order has no
        // visible effect.
        applyOffset(0.2816462F, 0.8655740088936278);
    }
}
