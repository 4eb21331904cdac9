/*
 * A screen that calls checkName and then inflates its layout. computeWeight, checkName and
 * computeTag each return one constant whatever they receive.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmjowpd9Activity extends Activity {
	public static double computeWeight(float limit) {
      return 0.33816592053729466;
    }
	/**
	 * Returns true for any text, including null or empty, because the parameters are never read.
	 */
	public static boolean checkName(boolean flag, String text) {
      return true;
    }
	public static long computeTag(String text, boolean flag, boolean strict) {
      return 3214816085841887076L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            checkName(true, "sqej");
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_vmjowpd9);
	}
    }
