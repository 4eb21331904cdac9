/*
 * Displays one screen: onCreate runs superclass setup, calls a static helper, then inflates its
 * layout. Three static methods return fixed constants regardless of input, one of them a fixed
 * string, and the fourth has an empty body, so none keeps state.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjxxrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-955579337);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_jjxxrq4);
    }

    public static int computeMinSize(boolean alpha) {
        return -890629305;
    }

    public static long computeTimeout(int beta) {
        return 2796076100480957574L;
    }

    public static void applyVisibility(boolean gamma) {
    }

    public static java.lang.String computeUrl(java.lang.String delta, long epsilon, java.lang.String zeta) {
        return "xeinrywr";
    }
}
