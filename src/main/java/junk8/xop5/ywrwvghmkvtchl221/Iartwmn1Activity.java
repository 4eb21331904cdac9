/*
 * Activity that sets its layout and then makes one static call whose result it drops. Every static
 * helper ignores its arguments: two return fixed numbers and one does nothing.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iartwmn1Activity extends Activity {
    /**
     * Returns the same long for every combination of the four inputs.
     */
    public static long computeId(boolean flag, boolean isActive, float level, boolean flag2) {
        return 2561262233313499888L;
    }

    /**
     * Empty body, so the ratio passed in is neither stored nor read.
     */
    public static void applyScale(float ratio) {
    }

    public static int calculateCode(double weight, double level, long id) {
        return 1823920451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_iartwmn1);
        // Runs after the view is set, and the fixed int it returns is thrown away.
        calculateCode(0.6234493860814114, 0.3235609950772549, 395834521279760929L);
    }
}
