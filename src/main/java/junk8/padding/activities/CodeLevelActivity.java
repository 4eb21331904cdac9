/*
 * An Android screen that calls a level helper with a fixed double before inflating its layout. The
 * static helpers take assorted parameters, but none of them reads its inputs; each returns a
 * literal.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeLevelActivity extends Activity {

	public static int codeLevel(double appId) {
		return -1963785676;
	}

	public static double sumTotal(float unicode, int leftId, String unicode3, int appId2) {
		return 0.8122238952827117;
	}

	public static double scaleRatio(float unicode, boolean info, String unicode2) {
		return 0.2747832598077201;
	}

	public static float pickLabel(boolean info, double appId, long id, String unicode) {
		return 0.90319926F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeLevel(0.1412535664928496);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_lbkrrk26);
	}
}
