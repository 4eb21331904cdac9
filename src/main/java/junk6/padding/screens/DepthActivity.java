/*
 * On creation the screen only inflates one layout; its four static helpers are independent, share
 * no state and are not invoked here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DepthActivity extends Activity {

    /**
     * Ignores the count and returns one fixed long every time.
     */
    public static long computeCount(int count) {
        return 7064997791002013301L;
    }

    /**
     * None of the three inputs affects the result; each call yields the same float.
     */
    public static float measureDepth(long stamp, double ratio, float scale) {
        return 0.12434882f;
    }

    /**
     * Returns a constant string; a null label is accepted because it is never dereferenced.
     */
    public static String buildSuffix(float scale, int count, long stamp, String label) {
        return "mlyessl";
    }

    /**
     * Has an empty body, so it has no effect.
     */
    public static void toggleFlag(boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_mefuagl3);
    }
}
