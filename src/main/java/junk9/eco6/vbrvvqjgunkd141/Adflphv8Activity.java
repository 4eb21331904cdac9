/*
 * Android screen that shows its own layout on creation and then calls one static helper. Each of
 * its three static helpers ignores every argument and returns a fixed constant, so they hold no
 * state and can be called in any order.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adflphv8Activity extends Activity {
    public static long computeTimeout(long value, int first, int second, boolean flag) {
        return 8326714099795304044L;
    }

    public static float scaleFactor(boolean flag, String first, long value, String second) {
        return 0.6562196F;
    }

    public static int pickVariant(int first, int second, String text, boolean flag) {
        return 1809716580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_adflphv8);
        // The float returned here is not stored, so this call leaves the screen unchanged.
        scaleFactor(true, "rxgykfegd", 6303408972634983782L, "vnipx");
    }
}
