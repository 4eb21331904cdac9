/*
 * On creation, calls the visibility setter with false and then loads the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvpqagxxc3Activity extends Activity {
	/**
	 * The body is empty, so this call neither shows nor hides any view.
	 */
	public static void applyVisibility(boolean visible) {
	}

	/**
	 * Returns false for any count.
	 */
	public static boolean isVisible(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_xvpqagxxc3);
	}
}
