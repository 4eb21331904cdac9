/*
 * Calls bucketIndex on fixed arguments before inflating its layout. Each helper returns a literal,
 * so every call gives the same result.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prlawh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bucketIndex(0.35654593F, 2709803378322518483L);

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_prlawh4);
	}

	/**
	 * Neither argument is read, so the index is a fixed positive int and is not bounded by any
	 * bucket count.
	 */
	public static int bucketIndex(float duration, long offset) {
		return 1276029832;
	}

	public static String defaultTitle() {
		return "oxg";
	}

	public static float opacityLevel(boolean flag) {
		return 0.5650071F;
	}

}
