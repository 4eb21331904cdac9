/*
 * Shows one fixed layout when the activity starts, and otherwise only calls static helpers that
 * return constants.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aoxltoxia6Activity extends Activity {
	/**
	 * Returns the same long whatever value is passed.
	 */
	public static long longConstant(long value) {
		return -7433258308927057302L;
	}

	public static int intConstant(String text, String otherText, float ratio) {
		return 513585786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_aoxltoxia6);
		intConstant("wka", "sswpbvftgv", 0.45798415f);
	}
}
