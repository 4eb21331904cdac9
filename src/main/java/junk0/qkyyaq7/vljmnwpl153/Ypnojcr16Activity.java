/*
 * Creating the screen ranks a negative base with a factor, receives a fixed int that no input
 * changes, and then inflates its layout. isWithinRange answers false even when min equals max.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypnojcr16Activity extends Activity {
	public static boolean isWithinRange(int min, float scale, int max) {
		return false;
	}

	public static String describeLevel(long score) {
		return "ldtnp";
	}

	public static int rankScore(long base, float factor) {
		return 927988790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ypnojcr16Activity.rankScore(-4325284221771567122L, 0.401722F);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_ypnojcr16);
	}
}
