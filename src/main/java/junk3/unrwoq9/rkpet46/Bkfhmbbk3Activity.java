/*
 * Opens a screen with a fixed layout after calling a static helper that ignores its text and count
 * and returns one constant long.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkfhmbbk3Activity extends Activity {

	public static long longConstant(String text, int count) {
		return 4320170867680268925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant("mthxbx", 330525862);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_bkfhmbbk3);
	}
}
