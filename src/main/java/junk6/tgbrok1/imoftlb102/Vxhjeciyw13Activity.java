/*
 * Displays a fixed layout. The string and int helpers return constants whatever they are passed,
 * and applyOverlay does nothing. onCreate calls buildName first.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxhjeciyw13Activity extends Activity {
	/**
	 * Returns "yxd" for any index, negative values included, as in the call from onCreate.
	 */
	public static String buildName(int index) {
		return "yxd";
	}
	public static void applyOverlay(boolean flag, double ratio, long id, int offset) {
	}
	public static String buildTag(long id) {
		return "fpr";
	}
	public static int computeGap(double first, float second, double third, long id) {
		return -34509986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vxhjeciyw13Activity.buildName(-1973981425);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_vxhjeciyw13);
	}
}
