/*
 * Inflates one layout and then calls canScroll. That static check returns true for every
 * combination of its four arguments.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iukhlrgvn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_iukhlrgvn22);
		canScroll(0.07088858f, 0.6157968f, false, -4621981135736822911L);
	}
	public static boolean canScroll(float now, float padding, boolean late, long left) {
		return true;
	}
	
}
