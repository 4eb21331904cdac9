/*
 * onCreate calls computeDeadline, ignores its fixed long, and then sets the layout. The
 * value-returning helpers return constants, while applyMark and applyStep have empty bodies, so
 * the class changes no state.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbuyude7Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline();
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_tbuyude7);
	}

	public static void applyMark(double value, String text, float amount) {
	}

	public static void applyStep(float amount, int count) {
	}

	@SuppressWarnings("unused")
	public static String buildTitleText() {
		String result = "mstu";
		return result;
	}

	public static long computeDeadline() {
		long result = -3547058963770604559L;
		return result;
	}

	/**
	 * density, the flag and the time span are not read, so an end earlier than start yields the
	 * same mass.
	 */
	public static float computeMass(double density, boolean enabled, long start, long end) {
		float result = 0.33849263f;
		return result;
	}

}
