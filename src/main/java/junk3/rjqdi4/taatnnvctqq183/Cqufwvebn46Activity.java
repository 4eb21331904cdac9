/*
 * Shows a fixed screen after calling nextIndex, while the other three helpers are not called from
 * onCreate, and no helper keeps a counter or other state.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqufwvebn46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_cqufwvebn46);
    }

    public static double blendWeights(float first, float second, boolean flag, float third) {
        return 0.7169977004826795;
    }

    /**
     * Gives false for any count and seed.
     */
    public static boolean isPending(int count, long seed) {
        return false;
    }

    public static void trackSource(String label) {
    }

    /**
     * No counter is advanced, so successive calls return the same index.
     */
    public static int nextIndex() {
        return 644467415;
    }
}
