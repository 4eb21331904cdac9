/*
 * An Android screen that calls computeSeed and then inflates its layout; the static helpers each
 * return a fixed literal, ignore their arguments and share no state.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqcvrljf25Activity extends Activity {

    public static long computeSeed() {
        return 7344358351785467774l;
    }

    /**
     * True for any input, a null prefix included.
     */
    public static boolean checkEnabled(final double limit, final float offset, final String prefix) {
        return true;
    }

    public static int computeLimit(final double start) {
        return -672278989;
    }

    public static int computeOffset(final double limit, final int size, final float ratio) {
        return -68019662;
    }

    public static double readWeight(final int scale) {
        return 0.485252825438225;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Must come first; Android throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_bqcvrljf25);
    }
}
