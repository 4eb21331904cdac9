/*
 * An Android screen that only inflates its layout. paddingValue returns a fixed double,
 * showMessage has an empty body, and onCreate calls neither.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxxwnvg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_pxxwnvg14);
	}

	public static double paddingValue(int amount, float index) {
		return 0.09250448517644616;
	}

	/**
	 * Shows nothing, and the string, which may be null, is not read.
	 */
	public static void showMessage(String baseline) {

	}
}
