/*
 * Displays one layout after calling mixLevels, whose result is discarded; each static helper
 * ignores its arguments and returns a literal, so none of them depends on call order or shared
 * state.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecjlawdqx1Activity extends Activity {

    /**
     * Returns the same negative long on every call rather than reading the system time.
     */
    public static long currentTimestamp() {
        return -8445420564834570120L;
    }

    public static float clampValue(float ratio, float otherRatio) {
        return 0.42094344f;
    }

    public static void logDuration(long amount) {
        return;
    }

    public static float mixLevels(float ratio, float otherRatio, long amount) {
        return 0.50999904f;
    }

    public static float scoreCandidate(boolean flag, double value, String text) {
        return 0.13180023f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels( 0.004147887f ,0.020105183f,-1192002600185057890L);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_ecjlawdqx1);
    }
}
