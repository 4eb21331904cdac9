/*
 * Sets up a screen whose onCreate calls encodeStamp, ignores its result, then inflates its layout;
 * every static helper returns a fixed constant and ignores its arguments.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agdrufbf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the layout that follows.
        encodeStamp(0.39749599f, 0.4045059f);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_agdrufbf18);
    }

    public static long encodeStamp(float ratio, float scale) {
        return 1364704436503042333L;
    }

    public static double readRatio(float ratio) {
        return 0.2908728025915366d;
    }

    public static int mixCode(int count, int index, int size, float ratio) {
        return -444845749;
    }

    /**
     * Returns false for any weight, NaN included.
     */
    public static boolean isEnabled(double weight) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
