/*
 * Calls checkAccess with literal arguments, discards its result, then shows a fixed layout; every
 * static helper here returns a constant whatever it is passed.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isypkxgvb1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, "aqevbq", -5572441233548957632L, true);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_isypkxgvb1);

    }


    /**
     * Returns false for every combination of flag, text, value and strict.
     */
    public static boolean checkAccess(boolean flag, String text, long value, boolean strict) {
        return false;

    }

    public static int selectIndex(boolean flag, double value, long seed) {
        return 1793942838;

    }

    public static boolean isInRange(int min, int max, double value) {
        return true;

    }

    public static float sampleRate(int count) {
        return .5930057F;

    }

}
