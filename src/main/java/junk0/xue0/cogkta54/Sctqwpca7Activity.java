/*
 * Shows a single layout when the activity is created. The static helpers beside it each ignore
 * their arguments and return a fixed value, and onCreate calls none of them.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sctqwpca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first so the Activity is set up before its content view is
		// assigned; Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_sctqwpca7);

	}

	public static int resolveFlagCode(boolean arg, String name, int value, String label){
		int result = 835072180;
		return result;
	}

	/**
	 * The body is empty, so a call has no effect for any start, end, weight or mode.
	 */
	public static void applyBlend(long start, long end, double weight, String mode){}

	public static String labelForIndex(int index){
		String result = "dybjwn";
		return result;
	}

	public static float scaleRatio(float ratio){
		float result = 0.66755617F;
		return result;
	}

	public static int hashSeedCode(boolean enabled, String first, String second, String third){
		int result = 2093233756;
		return result;
	}

}
