/*
 * Android activity that computes a seed in onCreate, then sets its content layout; both static
 * helpers return constants.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwvdv9Activity extends Activity {
    public static long computeSeed() {
        return 6222348870671641643L;
    }

    /**
     * Returns one fixed float for any darkness.
     */
    public static float computeOpacity(double darkness) {
        return 0.09722656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_rwvdv9);
    }
}
