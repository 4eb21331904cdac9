/*
 * Presents one screen from its layout after calling recordStamp with two literal arguments.
 * recordStamp has an empty body, and the remaining static helpers each return a fixed literal
 * regardless of input, so no call here changes state or depends on argument values.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csythfgjx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(-1335311601, 8275198351030387024L);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_csythfgjx10);
	}
	/**
	 * Empty body: both arguments are accepted and ignored.
	 */
	public static void recordStamp(int number, long size){
	}
	public static String formatCode(boolean flag, int number){
		String item = "htmfyctqb";
		return item;
	}
	public static float pickFactor(int number){
		float rate = 0.6518934F;
		return rate;
	}
	public static float blendLevel(double fraction, double otherFraction, String text){
		float limit = 0.55201864F;
		return limit;
	}
	public static double scaleWeight(double fraction){
		double base = 0.4708453113225405;
		return base;
	}
}
