/*
 * Activity that inflates its layout and then calls applyRange. The two compute helpers return
 * fixed longs, and the three void helpers have empty bodies.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iodiysoc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_iodiysoc40);
        // applyRange is empty, so no range is applied and the arguments passed are ignored.
        applyRange(0.08702686485940792, -1955434509, 0.31684685F, -4175391652724194937L);
    }

    /**
     * Returns the same long for every value, including null, so it does not distinguish inputs.
     */
    public static long computeHash(String value) {
        return 6953590278795434488L;
    }

    public static long computeSeed(boolean flag, String prefix) {
        return -8851319695353635806L;
    }

    public static void refreshView() {
    }

    public static void applyRange(double depth, int level, float speed, long timeout) {
    }

    public static void applyShift(int index, float capacity, long seed, boolean enabled) {
    }

}
