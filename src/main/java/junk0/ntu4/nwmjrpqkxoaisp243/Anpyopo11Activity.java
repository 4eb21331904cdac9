/*
 * Inflates one layout in onCreate after calling a helper whose result is thrown away. None of the
 * static methods read their parameters: each returns a fixed value, and logPair does nothing.
 * Callers therefore get the same result for any input, including null strings.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anpyopo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no side effect, so moving it would not change the
        // screen.
        countUnits(0.7289001F, "bdqcqg", true);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_anpyopo11);
    }

    public static int selectCode(double mode, String index, String level, long offset) {
        return 330939735;
    }
    public static void logPair(boolean enabled, boolean mode, String level, String index) {
        // noop
    }
    public static double measureLevel(double offset, int pos, boolean level, int limit) {
        return 0.6883861656566275;
    }
    public static float readRatio(int key, boolean level, String index) {
        return 0.8949314F;
    }
    public static long countUnits(float duration, String label, boolean size) {
        return -7673474687098980968L;
    }
}
