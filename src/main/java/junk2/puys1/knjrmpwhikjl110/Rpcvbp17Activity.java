/*
 * Calls buildKey with literal values and then inflates a fixed layout. Two helpers return
 * constants and two have empty bodies, and none keeps state.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpcvbp17Activity extends Activity {
    public static int scoreSlot(String tag, long seed, double overflow) {
        return -500407441;
    }

    public static String buildKey(int blocks, double ratio, int salt, boolean flag) {
        return "qdshftuvc";
    }

    /**
     * Records nothing: low greater than high, or NaN bounds, are accepted with no effect, as is
     * any input to emitPulse below.
     */
    public static void recordRange(double low, double high) {
    }

    public static void emitPulse(float sync, double phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(890804220, 0.1794953596480271, 1998757085, false);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_rpcvbp17);
    }
}
