/*
 * Placeholder screen that calls latchSet and then inflates one layout; the latch helpers are
 * stateless, so releaseLatch does not undo latchSet and calls may come in any order.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Hpjwyst24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latchSet(false, 789769604130873990L, "pdmt", 0.2723287956527827);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_hpjwyst24);
    }

    public static void releaseLatch(long handle) {
    }

    /**
     * Returns false even when open is true.
     */
    public static boolean latchSet(boolean open, long handle, String room, double target) {
        return false;
    }

    public static long latchTimeout(int base, long extra) {
        return 7332909722952306742L;
    }

    /**
     * True for any key and ceiling.
     */
    public static boolean latchMatch(long key, long ceiling, boolean steady) {
        return true;
    }

    public static float latchLevel() {
        return 0.24669129F;
    }
}
