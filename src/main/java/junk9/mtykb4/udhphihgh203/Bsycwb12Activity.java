/*
 * A screen that calls getSeed during creation and then inflates its layout. Both static helpers
 * return a fixed value for any input and keep no state.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsycwb12Activity extends Activity {
	/**
	 * Yields the same long on every call, so the call in onCreate changes nothing.
	 */
	public static long getSeed() {
      return -881547105935926125L;
    }
	public static boolean checkFlag(double ratio) {
      return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            getSeed();
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_bsycwb12);
	}
    }
