/*
 * Checks a route and then inflates its layout. The checksum and boolean helpers return constants,
 * and dispatchEvent and flushQueue have empty bodies, so there is no queue or event state here.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xptschihk3Activity extends Activity {

    /**
     * Returns the same long for every input, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(double ratio, boolean enabled, float scale, double weight) {
        return -2527115477369664961L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkRoute(boolean enabled, boolean reverse, String label) {
        return false;
    }

    public static void dispatchEvent(String tag, int index, long seed) {}

    public static void flushQueue() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The route result does not gate the layout, which is set either way.
        checkRoute(false, true, "kjnwkmtigy");
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_xptschihk3);
	}

}
