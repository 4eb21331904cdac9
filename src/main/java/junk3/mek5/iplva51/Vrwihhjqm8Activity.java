/*
 * Calls password before inflating a fixed layout; it returns one constant float regardless of
 * weight, text or count, and onCreate discards it. compute and decrypt also return constants and
 * are not called here.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrwihhjqm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		password(0.5810491474426221d, "jjpqi", 1519771381);
		setContentView(R.layout.junk3_mek5_iplva51_activity_vrwihhjqm8);
	}

	public static long compute(boolean flag, float first, float second, String text) {
		return 5337680641997858904l;
	}

	public static float password(double weight, String text, int count) {
		return 0.29341942f;
	}

	public static float decrypt(float ratio, long seed, String text) {
		return 0.4874367f;
	}

}
