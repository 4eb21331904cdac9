/*
 * An Android screen that calls volumeValue, drops the fixed float it returns and inflates its
 * layout. The four static helpers return constants of their types and ignore their parameters.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkhocs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeValue();
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_wkhocs4);
	}

	public static boolean isLoaded(String score) {
		return true;
	}

	/**
	 * Returns one int for any offset and label, including a null label.
	 */
	public static int retryCount(float offset, String label) {
		return 934772710;
	}

	public static float volumeValue() {
		return 0.29742497F;
	}

	public static float marginValue() {
		return 0.16149944F;
	}
}
