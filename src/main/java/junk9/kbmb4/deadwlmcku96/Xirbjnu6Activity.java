/*
 * Sets up one Activity screen: onCreate runs the base setup, calls one static helper, then
 * inflates its layout resource. Every static method here ignores its parameters and returns a
 * fixed literal, so no state is shared or changed.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Xirbjnu6Activity extends Activity {

public static boolean isConfigValid(int page, long timestamp, double delta, int index) {
        return true;
    }

public static int computeBufferSize(double min, boolean strict, boolean flag, String label) {
        return 1793183659;
    }

public static int computeChecksum(long seed) {
        return -480559382;
    }

public static int getRetryCount() {
        return -557988383;
    }

public static boolean isEnabled() {
        return false;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isConfigValid has no side effects, so running it before or after setContentView gives
		// the same screen.
		isConfigValid(-231666572, -6045170830754245991L, 0.8161557169714458, 1448476153);
		setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_xirbjnu6);
	}
}
