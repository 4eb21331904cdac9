/*
 * Runs one Activity screen: base setup, a call to applyThemeSetting, then setContentView.
 * applyThemeSetting has an empty body and the other helpers return constants, so no theme value is
 * stored or applied before the layout is inflated.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Qmrtly6Activity extends Activity {

public static long computeThemeId(String label) {
        return 1979613190797924097L;
    }

public static long computeAccent() {
        return -1829200523404774283L;
    }

public static int computeDensity() {
        return 1788166784;
    }

public static String buildThemeName(boolean enabled) {
        return "tvyweykkdu";
    }

public static void applyThemeSetting(int index, long timestamp, boolean enabled) {}

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThemeSetting(-695104172, 5953393909464718602L, false);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_qmrtly6);
	}
}
