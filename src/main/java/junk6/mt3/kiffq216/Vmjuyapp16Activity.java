/*
 * Screen that sets its layout and then calls check with fixed arguments, ignoring the false it
 * always returns; log and adjust have empty bodies and ratio returns a constant.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmjuyapp16Activity extends Activity {

	public static float ratio() {
		return 0.71414226F;
	}

	public static void log(boolean active, boolean enabled, String text) {
	}

	public static boolean check(double offset, boolean flag, String text) {
		return false;
	}

	public static void adjust(int length, int amount, float factor) {
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_vmjuyapp16);
		check(0.7562966121732243, false, "xiukjx");
	}

}
