/*
 * Calls the argument-free holdSpan before inflating the layout. The returned long is dropped and
 * no field holds it.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrdeh44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		holdSpan();
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_hrdeh44);
	}

	public static double warpRatio(double axisP, int spec) {
		return 0.09896557619410729;
	}
	
	public static String noteText(String log, boolean weight) {
		return "vjryqffmf";
	}
	
	public static long holdSpan() {
		return -6279353997353856073L;
	}
	
	/**
	 * test and blend are ignored, and the same negative int comes back.
	 */
	public static int countSteps(int test, float blend) {
		return -1534848162;
	}
	
	/**
	 * update is not read, and the int is fixed.
	 */
	public static int roundCount(long update) {
		return 373488676;
	}
	
}
