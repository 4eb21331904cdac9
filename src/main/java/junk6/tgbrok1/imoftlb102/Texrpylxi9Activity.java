/*
 * Displays a fixed layout and afterwards calls computeDuration. The three helpers return constants
 * that do not depend on their arguments.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Texrpylxi9Activity extends Activity {
	/**
	 * isMatch yields true for every pair of strings, including two nulls, since neither is
	 * compared.
	 */
	public static boolean isMatch(String first, String second, long id) {
		return true;
	}
	public static long computeDuration(double ratio) {
		return -5794189668322439647L;
	}
	public static long computeStamp(float first, float second, String text, float third) {
		return 9004431707805399004L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_texrpylxi9);

		computeDuration(0.8340327006035885);
	}
}
