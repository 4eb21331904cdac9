/*
 * Provides one Activity whose onCreate performs the base setup, calls computeDelay and inflates
 * its layout. applyTheme does nothing, and the compute methods return fixed values whatever their
 * arguments.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Enomu27Activity extends Activity {

public static void applyTheme(float scale, float delta, long timestamp, double ratio) {}

public static long computeDelay(float scale, int index) {
        return -8257828679053619459L;
    }

public static long computeTimeout(float scale, String label) {
        return 1801857364392475899L;
    }

public static int computeLimit(long timestamp) {
        return 2115599712;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// super.onCreate must run first, because Android fails an Activity whose onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		computeDelay(0.16362607F, -1929100859);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_enomu27);
	}
}
