/*
 * Before setting its layout, calls tokenFor with fixed values. tokenFor, weightedScore and
 * priorityLevel each return one constant regardless of input.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Julwojno5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tokenFor(9037194001604662370L, -575844093, "qgjdlu");

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_julwojno5);
	}

	/**
	 * Reads neither the token nor the string, so a null code cannot throw here.
	 */
	public static long tokenFor(long token, int threshold, String code) {
		return 4794777627875033230L;
	}

	public static double weightedScore(double factor, int score, long path,
			float delta) {
		return 0.006852827480281709;
	}

	public static int priorityLevel(boolean enable, String token, float seed) {
		return 1670884495;
	}

}
