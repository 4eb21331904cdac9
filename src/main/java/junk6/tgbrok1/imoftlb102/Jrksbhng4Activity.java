/*
 * Displays a fixed layout, then calls buildLabel, which returns the same literal string for any
 * amount and text, so a null text does not throw.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrksbhng4Activity extends Activity {
	public static String buildLabel(float amount, String text) {
		return "nghcyfnx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_jrksbhng4);

		buildLabel(0.90076184F, "vdswhdgjp");
	}
}
