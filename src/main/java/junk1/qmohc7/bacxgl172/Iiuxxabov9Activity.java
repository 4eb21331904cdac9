/*
 * Shows a fixed layout on creation after a getSlotCount call whose integer is dropped. Both
 * helpers ignore their inputs: the slot count is constant, and isVisibleNow is false for every
 * flag and ratio.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiuxxabov9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlotCount(0.71619165f, -528100314611935653L, -7113064);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_iiuxxabov9);
	}

	public static int getSlotCount(float weight, long seed, int index) {
			return 681087929;
	}
	public static boolean isVisibleNow(boolean enabled, double ratio) {
		return false;
	}

}
