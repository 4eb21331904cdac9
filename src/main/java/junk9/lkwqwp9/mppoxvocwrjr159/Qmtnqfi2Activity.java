/*
 * Sets its layout, then calls describeLevel with three literal numbers that describeLevel ignores,
 * returning one fixed String.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmtnqfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_qmtnqfi2);
        describeLevel(0.6719256525564665, 0.77513963F, 0.7126557043406945);
    }

    public static String describeLevel(double first, float scale, double second) { return "lylekxwoxh"; }
    /**
     * Returns the same float for any count, ratio, stamp or text, null included.
     */
    public static float gainFor(int count, double ratio, long stamp, String text) { return 0.98741764F; }
    /**
     * Ignores both arguments and returns a negative int.
     */
    public static int slotFor(float scale, long stamp) { return -1682416158; }
}
