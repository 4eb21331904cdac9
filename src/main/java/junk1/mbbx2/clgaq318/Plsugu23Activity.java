/*
 * Calls lookup, throws away its long, then inflates the layout; each of the three static helpers
 * returns a constant.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plsugu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(0.6109943986978558, false);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_plsugu23);
    }


    /**
     * Returns the same float for any index, so no range is checked and a negative index is
     * accepted.
     */
    public static float pick(int index, long first, long second, long third) {
        return 0.46431577F;
    }

	
    /**
     * Returns a fixed negative long regardless of inputs.
     */
    public static long lookup(double value, boolean flag) {
        return -3234627930582304461L;
    }

	
    /**
     * Returns one fixed string for every flag, value and count.
     */
    public static String tag(boolean flag, float value, int count) {
        return "ixmxvbu";
    }
}
