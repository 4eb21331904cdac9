/*
 * Calls pickQuality with literal inputs, drops the int it returns, then sets the layout. The three
 * quality helpers ignore their parameters and each return one fixed value.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymuwva23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickQuality(0.0746337175806776, "fsjggy", 0.4874159407640076);
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_ymuwva23);
	}

	public static int pickQuality(double y, String input, double height) {
		return 18770454;
	}

	public static long qualityCode(String input) {
		return 2601339327436318275L;
	}

	/**
	 * Returns the same string for any combination of arguments.
	 */
	public static String qualityLabel(double y, int height, int input, float value) {
		return "mwyocc";
	}
}
