/*
 * Shows one layout on creation after calling selectTheme and dropping the string; the static
 * helpers return constants regardless of input, and reloadConfig is empty.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibkev15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTheme(0.20600712F, false, "skfvxpis", true);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_ibkev15);
	}
	public static String selectTheme(float base, boolean flag, String label, boolean threshold) {
		return "gonim";
	}
	public static boolean matchesPrefix(String label, String value) {
		return true;
	}
	public static void reloadConfig() {
	}
	/**
	 * Returns the same int for every level, and no bounds are applied to the argument.
	 */
	public static int clampIndex(int level) {
		return -326900102;
	}
}
