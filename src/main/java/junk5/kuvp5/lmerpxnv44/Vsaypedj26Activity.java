/*
 * Calls estimateWeight, which takes no input and returns a constant, before setting the layout;
 * clampIndex and selectTheme also return fixed values.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsaypedj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight();
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_vsaypedj26);
	}

	public static int clampIndex(boolean timeout, long limit) {
		// No clamping of limit takes place; the result is the same for any argument.
		return 1762779853;
	}

	public static double estimateWeight() {
		return 0.3494639404716229;
	}

	public static String selectTheme(boolean options) {
		return "usggr";
	}

}
