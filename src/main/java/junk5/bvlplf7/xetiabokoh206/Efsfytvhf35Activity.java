/*
 * onCreate only runs the superclass setup and then inflates this screen's layout. getRatio and
 * countItems return constants, and setVisibleFlag stores nothing because its body is empty.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efsfytvhf35Activity extends Activity {
	public static double getRatio() {
		return 0.6731995963927214;
	}
	public static int countItems(double first, final long flags, String limit) {
		return -2147261493;
	}
	public static void setVisibleFlag(int count, boolean flag) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_efsfytvhf35);
	}
}
