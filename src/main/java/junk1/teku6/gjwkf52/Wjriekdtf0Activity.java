/*
 * Shows a single layout. Before that, onCreate calls a static helper and drops its result. That
 * helper returns one fixed double whatever its inputs.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjriekdtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(1911574780, "cfoxle", false);

		setContentView(R.layout.junk1_teku6_gjwkf52_activity_wjriekdtf0);
	}

	public static double calculateScore(int number, String text, boolean flag) {
		double result = 0.8848185429677023;
		return result;
	}

}
