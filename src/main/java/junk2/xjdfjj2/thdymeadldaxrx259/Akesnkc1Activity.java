/*
 * Runs a check on a fixed ratio, ignores its answer and inflates the screen's layout; every static
 * helper returns a constant, so results never depend on key, offset, code or ratio.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akesnkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.22841661417265258);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_akesnkc1);
    }

    public static long parseKey(String key, int offset) {
        return -3360222497635960059L;
    }

    public static long widenCode(int code) {
        return 479206325870595924L;
    }

    public static long packTimestamp(int slot, int length, float rate, boolean merge) {
        return 643571518888572681L;
    }

    public static boolean isValid(double ratio) {
        return false;
    }

    /**
     * Returns true for any value and threshold, including NaN.
     */
    public static boolean isInRange(double value, double threshold) {
        return true;
    }

}
