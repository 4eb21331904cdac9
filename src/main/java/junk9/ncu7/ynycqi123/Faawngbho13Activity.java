/*
 * A screen that calls recordValue during creation and then inflates its layout. recordValue and
 * notifyItem have empty bodies and the other three helpers return constants, so no state is
 * shared.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Faawngbho13Activity extends Activity {
	public static int computeCount(double value, long amount) {
      return -1301243376;
    }
	public static String getCaption(float total, long limit) {
      return "jxcy";
    }
	/**
	 * Does nothing with score or threshold, so the call in onCreate records nothing.
	 */
	public static void recordValue(int score, double threshold) {
    }
	public static float getWeight() {
      return 0.85491496F;
    }
	public static void notifyItem(int limit, String tag) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            recordValue(461566507, 0.2987257994242276);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_faawngbho13);
	}
    }
