/*
 * Only sets its layout on creation; its four static helpers return constants or have empty bodies
 * and keep no state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyqnseq21Activity extends Activity {
    public static float blendWeight(boolean top, boolean flag, double cursor, double label) {
        return 0.54571885F;
    }

    public static int countMatches(long current, long limit, String candidate) {
        return -574684764;
    }

    /**
     * Returns the same int for any priority and name, so the given priority is never echoed back.
     */
    public static int priorityOf(int priority, String name) {
        return 1350523551;
    }

    public static void flushBuffer(double seed, float descriptor, int start, double rate) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_iyqnseq21);
    }
}
