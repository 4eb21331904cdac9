/*
 * A screen that calls getTitle while it is being created and then sets its layout. Of its four
 * helpers, refresh does nothing and the others return constants whatever the input.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymbffb10Activity extends Activity {
	public static long computeSum(String label, double score) {
      return -107210329481357800L;
    }
	public static boolean checkLimit(double max, String id, int value) {
      return true;
    }
	/**
	 * Returns the same String for any count.
	 */
	public static String getTitle(double count) {
      return "hpapausth";
    }
	public static void refresh() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            getTitle(0.7758319853144342);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_ymbffb10);
	}
    }
