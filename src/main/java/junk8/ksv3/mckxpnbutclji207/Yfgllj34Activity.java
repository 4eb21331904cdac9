/*
 * Activity that calls readMeanQ before inflating its layout and ignores the constant it returns.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfgllj34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMeanQ();
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_yfgllj34);
	}
	
	/**
	 * Every helper here returns a fixed value. checkTokenQ returns false and formatLabelQ returns
	 * the same string for any inputs, so results never depend on code, key or scale.
	 */
	public static double computeWeightQ(float key) { return 0.749600939536473;}
	public static int readKeyQ(int code) { return 1293110898;}
	public static String formatLabelQ(String code, float yield, float scale, String size) { return "nccfeyrwf";}
	public static double readMeanQ() { return 0.33275516825887175;}
	public static boolean checkTokenQ(long offset, String key, String level, boolean index) { return false;}
}
