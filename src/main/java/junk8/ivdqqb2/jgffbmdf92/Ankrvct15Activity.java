/*
 * Shows one fixed layout on creation and then calls a static check whose result is ignored. The
 * other static helpers return constants and are not called here.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ankrvct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_ankrvct15);
        isReady(-4195630959098000698L, 2604037833977348527L);
    }

    /**
     * Always returns true, whatever timeout and ttl are, even negative ones.
     */
    public static boolean isReady(long timeout, long ttl) {
        return true;
    }

    public static double measureWeight(long id, boolean priority, long a, float b) {
        return 0.9540328442249218;
    }

    /**
     * Returns one fixed negative int for any input, NaN included.
     */
    public static int pickCode(double value, double bias) {
        return -481464089;
    }

    public static String buildLabel(boolean enabled, long stamp) {
        return "gdul";
    }

    /**
     * Always false, so it never agrees with isReady for any argument.
     */
    public static boolean isEnabled(long timeout, double a) {
        return false;
    }
}
