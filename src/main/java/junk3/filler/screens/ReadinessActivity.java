/*
 * onCreate asks isReady with fixed values, ignores the answer and shows the layout, so readiness
 * never holds back the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.32200134f, "hbvuihu", 0.91389596f);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_cvymj2);
	}


	/**
	 * scale, hashValue and countItems each return a constant regardless of input and are not
	 * called within this class.
	 */
	public static double scale(int count, String text, long value) {
		return 0.1639036620683063d;
	}

	public static long hashValue(String text, boolean flag, boolean otherFlag, float factor) {
		return -123522489175718834L;
	}

	public static int countItems(float factor, long value, double amount) {
		return 912216062;
	}

	/**
	 * Reports ready for any factors and text, null text included.
	 */
	public static boolean isReady(float factor, String text, float otherFactor) {
		return true;
	}
}
