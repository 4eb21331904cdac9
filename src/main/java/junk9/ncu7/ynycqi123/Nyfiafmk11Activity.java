/*
 * A screen that calls computeAlpha and then inflates its layout. Its five helpers each return a
 * constant, ignore every parameter and share no fields.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyfiafmk11Activity extends Activity {
	public static String buildTitle(float rate, double level) {
      return "rocebjf";
    }
	public static int getMaxCount() {
      return 1720331824;
    }
	public static double computeScore(long level, boolean flag, String tag) {
      return 0.9124980890243611;
    }
	/**
	 * Returns the same float for any rate, any code and both boolean flags, so the arguments
	 * passed from onCreate do not change the result.
	 */
	public static float computeAlpha(float rate, boolean threshold, long code, boolean total) {
      return 0.12769884F;
    }
	public static boolean isMatch(String id) {
      return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            computeAlpha(0.5092825F, true, 3418960577624066842L, true);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_nyfiafmk11);
	}
    }
