/*
 * Displays a fixed layout when created, and both static helpers return constants that do not
 * depend on their arguments.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djqjrh19Activity extends Activity {
	public static long longConstant(long value, boolean enabled, boolean otherEnabled, long otherValue) {
		return 2309952006587298829L;
	}

	public static String textConstant(boolean enabled, float ratio) {
		return "udjgigf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so moving this call after setContentView would change
		// nothing.
		textConstant(false, 0.07673401f);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_djqjrh19);
	}
}
