/*
 * A screen whose onCreate only does the framework setup and inflates its layout. Its three static
 * helpers each return a fixed value, ignore every argument and keep no state.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cumtojgkk3Activity extends Activity {
	public static float scaleValue(long seed) {
      return 0.52812433F;
    }
	public static long computeLong(double amount, boolean flag, long seed) {
      return 694750365300333389L;
    }
	public static int computeHash(String text, double ratio) {
      return -277243879;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_cumtojgkk3);
	}
    }
