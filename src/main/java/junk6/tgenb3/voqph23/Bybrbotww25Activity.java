/*
 * Sets up an Android screen that runs one fixed-value helper during creation and then inflates its
 * layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bybrbotww25Activity extends Activity {
    /**
     * Returns the same float whatever the ratio, index or flags are, so the values passed from
     * onCreate have no effect.
     */
    public static float computeFloat(float ratio, int index, boolean flag, boolean enabled) {
        return 0.31398195F;
    }

    public static long computeLong(float ratio, double amount, double rate, boolean flag) {
        return -3429224956216896798L;
    }

    public static int computeCode(String label, float ratio, long stamp) {
        return -755866322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.023590147F, 1548533214, true, false);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_bybrbotww25);
    }
}
