/*
 * Shows this activity's layout after calling the rate helper, whose result is not kept; all five
 * helpers return fixed numbers and none reads its arguments or any shared state.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axauqfukb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_axauqfukb0);
    }

    public static float measureRatio() {
        return 0.080489874f;
    }

    /**
     * Null text or any count gives the same float, since no argument is read.
     */
    public static float scaleValue(boolean flag, String text, float value, int count) {
        return 0.8116554f;
    }

    public static double sampleRate() {
        return 0.14848299661285325;
    }

    /**
     * Returns one negative int for all inputs, so callers cannot tell different keys apart by it.
     */
    public static int hashKey(int count, int index, String text) {
        return -66579457;
    }

    public static double estimateLoad(double amount, int count, boolean flag) {
        return 0.13952183917084815;
    }


}
