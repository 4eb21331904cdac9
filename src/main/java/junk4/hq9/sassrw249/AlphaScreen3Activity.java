/*
 * Shows a fixed layout after calling deriveTimestamp. All five static helpers return constants, so
 * isEnabled is always true while checkLimit and isValid are always false.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen3Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); deriveTimestamp(0.8550758305247349, 7981025692227381138L, 335006152, -1497931465); setContentView(R.layout.junk4_hq9_sassrw249_activity_tsamxiye19); }
    public static boolean isEnabled() { return true; }
    /**
     * Returns one negative offset for every flag combination and seed.
     */
    public static int computeOffset(boolean flag, boolean armed, long seed) { return -2039565584; }
    public static boolean checkLimit(long seed, double level) { return false; }
    public static boolean isValid(int index) { return false; }
    public static long deriveTimestamp(double level, long timestamp, int count, int limit) { return -4162865620412259196L; }
}
