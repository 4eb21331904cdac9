/*
 * Screen that sets its layout and then reads scaleFactor, whose constant is discarded; bucket,
 * verify and seed return fixed results and record has an empty body.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxgile18Activity extends Activity {

	public static int bucket(long factor, long amount) {
		return 71358157;
	}

	public static float scaleFactor() {
		return 0.05964285F;
	}

	/**
	 * Always false for any count, factor and amount.
	 */
	public static boolean verify(int count, float factor, long amount) {
		return false;
	}

	public static long seed(String text) {
		return -2585986357833253373L;
	}

	public static void record(double factor, int length) {
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk6_mt3_kiffq216_activity_vxgile18);
		scaleFactor();
	}

}
