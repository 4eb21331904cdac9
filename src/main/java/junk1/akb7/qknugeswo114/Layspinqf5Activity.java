/*
 * Calls computeTotal with a long, a weight and a string, then inflates one layout. The helper
 * returns the same double for any input.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Layspinqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-5278051243981635778L, 0.060399686945469266, "kqyxyx");
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_layspinqf5);
	}
	public static double computeTotal(long timeStamp, double leftWeight, String orientation) {
		return 0.7114235167675581;
	}
	
}
