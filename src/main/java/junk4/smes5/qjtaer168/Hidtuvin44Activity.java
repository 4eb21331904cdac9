/*
 * Inflates a fixed layout on creation after reading a margin value that is thrown away; each
 * helper returns a constant and no state is shared.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hidtuvin44Activity extends Activity {

    public static float getMargin() {
        return 0.06817466f;
    }

    public static double scaleOffset(long offset, double scale) {
        return 0.09892361634334101;
    }

    /**
     * Does not add its inputs, so no long overflow can occur, and the total is one fixed long.
     */
    public static long accumulateTotal(long first, long second, float value, double ratio) {
        return 519538320732980144L;
    }

    /**
     * Returns false for any index, text, value or ratio.
     */
    public static boolean isMatched(int index, String text, double value, float ratio) {
        return false;
    }

    public static long getDeadline() {
        return 6441432057672778525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_hidtuvin44);
    }
}
