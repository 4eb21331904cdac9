/*
 * An Android screen that calls priorityCount, drops its int result and inflates its layout. Three
 * static helpers return constants without reading their arguments. disposeResources and
 * recordEvent have empty bodies, so no resource is released and no event is stored.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhaoacy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityCount(-1951489136, 3800529671212208285L, 6576596784418022660L, "jlbcvhnpp");
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_vhaoacy11);
	}

	public static void disposeResources(long gain) {

	}

	public static int priorityCount(int priority, long base, long epsilon, String baseline) {
		return 1070514362;
	}

	public static void recordEvent(String size, String margin, long flag) {

	}

	/**
	 * Returns false for every input, null strings included.
	 */
	public static boolean isConfirmed(boolean snapshot, String degree, String weight, int magnitude) {
		return false;
	}

	public static long expiryValue(long magnitude, double baseline) {
		return 862252904398428081L;
	}
}
