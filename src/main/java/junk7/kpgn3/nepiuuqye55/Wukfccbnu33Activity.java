/*
 * Calls mergeCounts before inflating a fixed layout; all five static helpers return constants that
 * do not depend on their arguments.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wukfccbnu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are never added, so no overflow can arise; mergeCounts returns 1591353042
        // and the caller ignores it.
        mergeCounts(-2687047567436485015L, -9201500465041931837L, 0.8769212050890633);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_wukfccbnu33);
    }
    
    /**
     * name is not inspected, so a null name still yields 0.8927961f.
     */
    public static float weightOf(String name) {
		return 0.8927961f;
	}
    public static long deriveStamp(boolean flag, int index, long stamp) {
		return 6737028839096745098L;
	}
    public static double normalizeValue(float scale) {
		return 0.6663609901848999;
	}
    public static int mergeCounts(long first, long second, double ratio) {
		return 1591353042;
	}
    public static double baseRate() {
		return 0.23326751414679847;
	}
}
