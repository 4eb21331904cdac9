/*
 * Sets this activity's layout and only then calls computeToken. flushQueue does nothing and the
 * other helpers return constants, so no queue or token state is held.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvkiix43Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(boolean flag, int count, int otherCount, long seed) {
        return true;
    }

    public static long computeToken(int count, String text, float factor, String otherText) {
        return -2754270405343318750L;
    }

    public static float getThreshold(double value) {
        return 0.73871636f;
    }

    public static void flushQueue(boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_bvkiix43);
        // Running this after setContentView has no effect on the screen, because computeToken
        // touches no views or fields; its long result is not kept.
        computeToken(1661425524, "cfncmypug", 0.8593853f, "evuxibqu");
    }
}
