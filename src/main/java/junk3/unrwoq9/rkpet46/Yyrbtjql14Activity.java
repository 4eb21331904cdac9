/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns true, and the
 * other helper maps any ratio to one int.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyrbtjql14Activity extends Activity {
	public static boolean flagConstant() {
		return true;
	}

	public static int intConstant(float ratio) {
		return -1062014297;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagConstant();
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_yyrbtjql14);
	}
}
