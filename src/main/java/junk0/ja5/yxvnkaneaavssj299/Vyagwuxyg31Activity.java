/*
 * An activity holding static helpers that return fixed numbers or strings without reading their
 * arguments; onCreate calls packFlags and ignores the long it returns before inflating the layout.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyagwuxyg31Activity extends Activity {
    public static double measureWeight() {
        return 0.12895372689794482;
    }

    /**
     * No bits are combined: the result is the same for every combination of sync, delay and
     * strict, including the negative delay that onCreate passes.
     */
    public static long packFlags(boolean sync, int delay, boolean strict) {
        return -5954746765867421331L;
    }

    public static float pickOpacity(String hue, boolean darken) {
        return 0.9541069F;
    }

    public static String describeBounds(float score, float scale, double step, double offset) {
        return "puyubnfjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packFlags(true, -921195125, true);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_vyagwuxyg31);
    }
}
