/*
 * An Android screen that calls updateCounters, whose body is empty, before inflating its layout.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txmei23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(false, 246630488, 2039149940, 0.21160972F);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_txmei23);
    }

    /**
     * Returns the same negative int for any count and seed; mapWeight likewise ignores its weight.
     */
    public static int pickIndex(int count, long seed) {
        return -1229837219;
    }

    public static int mapWeight(float weight) {
        return 488702652;
    }

    public static void updateCounters(boolean flag, int first, int second, float factor) {
    }
}
