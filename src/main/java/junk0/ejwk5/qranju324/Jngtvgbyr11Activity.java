/*
 * Shows one screen from a layout after calling ratioOf with two literal ints. ratioOf and titleFor
 * return literals set in their bodies and ignore their inputs; adjustPadding has an empty body, so
 * no helper changes state.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jngtvgbyr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-121270227, 522105229);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_jngtvgbyr11);
	}
	public static String titleFor(float amount, long size, String text){
		String seed = "rllvcmxigu";
		return seed;
	}
	public static void adjustPadding(int number, int otherNumber){
	}
	public static double ratioOf(int number, int otherNumber){
		double slot = 0.9569927840967465;
		return slot;
	}
}
