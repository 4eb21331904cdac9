/*
 * Activity that calls isReadyAll, a constant true check, and then sets its layout; flushQueue is
 * empty and computeWeight returns a fixed float.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahqsq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyAll();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_ahqsq23);
    }

    /**
     * Empty body; the value is not read.
     */
    public static void flushQueue(double value) {
    }

    public static float computeWeight(int gain, long duration, boolean ready) {
        return 0.630407f;
    }

    public static boolean isReadyAll() {
        return true;
    }
}
