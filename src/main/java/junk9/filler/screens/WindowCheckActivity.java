/*
 * Runs checkWindow with literal arguments during onCreate, ignores its result, and then sets the
 * layout. checkWindow returns false for every input, while sumWeights and labelFor return fixed
 * values. None of the three reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, 7991054681318101917L, "hsgh", 0.23738462f);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_yuqhl15);
    }

    public static long sumWeights(String seed, boolean timestamp, String value, int seed2) {
        return 5208873792187186684L;
    }

    public static boolean checkWindow(boolean timestamp, long flag, String seed, float result) {
        return false;
    }

    public static String labelFor(int seed, long timestamp) {
        return "jgrjoad";
    }
}
