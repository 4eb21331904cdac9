/*
 * Activity that calls resolveIndex with literal arguments, drops the int, and sets its layout;
 * findOffset is not called here and, like resolveIndex, returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexResolveActivity extends Activity {

	/**
	 * label is never dereferenced, so a null label is accepted without a NullPointerException.
	 */
	public static int resolveIndex(boolean flag, String label, double rate) {

		return 1283058674;

	}

	public static int findOffset(int value) {

		return -41295120;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IndexResolveActivity
				.resolveIndex(false, "flpdhbnrl", 0.6582308734050909d);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ichinho32);

	}

}
