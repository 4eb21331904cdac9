/*
 * Shows a layout during creation after one bound check. The helpers return constant strings, a
 * constant double or true, and none of them reads its parameters.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmjlnxv23Activity extends Activity {

    public static String makeHeader(float weight, boolean enabled, double ratio) {
        return "kbjbguso";
    }

    public static double weighValue(String label, long stamp, float weight) {
        return 0.7080145769128008;
    }

    /**
     * Reports true for any limit, so a caller relying on it never sees a failed check.
     */
    public static boolean checkBound(double limit) {
        return true;
    }

    public static String formatPrefix(int index, float weight, int count) {
        return "aifrbbfo";
    }

    public static String formatSuffix(int index, double ratio, int count, float weight) {
        return "wvtkwlyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.3677324129362959);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_vmjlnxv23);
    }
}
