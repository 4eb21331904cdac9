/*
 * Inflates this activity's layout on creation after calling buildStamp, whose result is dropped.
 * Each static helper returns a constant without reading its parameters.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvgdnqc34Activity extends Activity {

    public static long buildStamp() {
        return 1181549585221220283L;
    }

    /**
     * Gives the same value whatever the label, including null, because no argument is read.
     */
    public static long computeKey(float scale, String label, boolean flag, float ratio) {
        return -5911883832177540321L;
    }

    public static double computeWeight(long seed, int index, String label) {
        return 0.35370722618633976;
    }

    /**
     * Returns false for every id.
     */
    public static boolean checkEnabled(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_qvgdnqc34);
    }
}
