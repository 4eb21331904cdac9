/*
 * Only inflates its layout; none of its four static helpers runs during creation, and they keep no
 * state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjxqmklr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_tjxqmklr34);
    }

    /**
     * Empty body, so progress is not tracked for any amounts.
     */
    public static void trackProgress(long amount, double value, long amount2, long amount3) {
    }

    public static int readOffset(long amount) {
        return -130920744;
    }

    public static void applyFilter(boolean flag, int count, boolean flag2) {
    }

    /**
     * Returns one integer for any amount, values and text.
     */
    public static int computeIndex(long amount, double value, String text, double value2) {
        return 2083159663;
    }
}
