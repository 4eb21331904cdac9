/*
 * Calls checkFlag before inflating its layout. checkFlag returns true, but onCreate does not use
 * the value.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvmkv33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.024561286f, "whnbxiyd", 0.6662885f);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_mvmkv33);
	}

	/**
	 * Returns true for every frame, spec and bar.
	 */
	public static boolean checkFlag(float frame, String spec, float bar) {
		return true;
	}
	
	public static float blendWeight(float point, float line) {
		return 0.10047865f;
	}
	
	/**
	 * job is not hashed, and the same long is returned for any string.
	 */
	public static long hashSpan(String job) {
		return 7329749764760052153L;
	}
	
	public static String labelName() {
		return "fhgt";
	}
	
}
