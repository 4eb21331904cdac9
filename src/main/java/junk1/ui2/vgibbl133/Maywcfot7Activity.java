/*
 * Calls isLoginAllowed with fixed arguments before inflating its layout and drops the result. That
 * method returns true for any input.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Maywcfot7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoginAllowed(-1299431233480086436L, -116472189, "kjmyo", true);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_maywcfot7);
	}

	public static boolean isLoginAllowed(long size, int number, String text, boolean flag) {
		boolean result = true;
		return result;
	}

}
