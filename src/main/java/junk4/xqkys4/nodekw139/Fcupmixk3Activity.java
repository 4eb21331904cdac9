/*
 * Sets the content view first and then calls runWarmup, whose body is empty, so the order of these
 * two steps has no visible effect. toggleDebug is likewise empty. isCompatible returns true, and
 * scoreBalance and tagFor return literals, for any arguments.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcupmixk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_fcupmixk3);
        runWarmup(0.09855783F, 0.86685896F, -8995898921847285890L, 2284063271879981331L);
    }

    public static boolean isCompatible(String name, int id) {
        return true;
    }

    public static double scoreBalance(String seed, int seed2, long baseline) {
        return 0.06665623608869176;
    }

    public static void toggleDebug(boolean enabled) {
    }

    public static void runWarmup(float bias, float limit, long tick, long checksum) {
    }

    public static String tagFor(float value) {
        return "byea";
    }
}
