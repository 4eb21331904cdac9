/*
 * Starts a screen with one fixed layout. None of its three static helpers reads its parameters,
 * and onCreate calls only the empty one, after the layout is set.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfmcuo0Activity extends Activity {
	public static String textConstant(int count, long value, boolean enabled, float ratio) {
		return "ykheybiis";
	}

	public static boolean flagConstant() {
		return true;
	}

	public static void noOp(boolean enabled, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_dfmcuo0);
		noOp(false, 0.26085978229225915d);
	}
}
