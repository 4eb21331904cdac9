/*
 * Calls helpScale with fixed arguments before inflating its layout and ignores the float. Each
 * helper returns a constant.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyljaqux38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScale(0.051309764f, "wvnqshx", 1773545966);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_jyljaqux38);
	}

	public static float helpRatio() {
		float result = 0.0023540854f;
		return result;
	}

	/**
	 * Returns false for any value and size, so this method never reports help as visible.
	 */
	public static boolean isHelpVisible(double value, long size) {
		boolean result = false;
		return result;
	}

	public static float helpScale(float factor, String text, int number) {
		float result = 0.47966856f;
		return result;
	}

}
