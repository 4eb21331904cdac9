/*
 * Shows one fixed layout after a single call to the static configure helper, whose boolean result
 * onCreate drops.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ConfigureActivity extends Activity {

	public static boolean isAvailable(String name) {
		return true;
	}

	/**
	 * Returns the same long constant on every call, so callers get no variation from it.
	 */
	public static long getSeed() {
		return 7648403341947854468L;
	}

	public static boolean configure(String mode, double threshold, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure("jyptbvdm", 0.5313344257738345, 0.6364858f);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_tmvjffi35);
	}

}
