/*
 * A screen that calls showMessage during creation and then inflates its layout. showMessage has an
 * empty body, so it displays nothing, and the other three helpers return constants.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skwyiovc8Activity extends Activity {
	public static double getSpeed() {
      return 0.4520847597231826;
    }
	public static void showMessage(String text, boolean visible) {
    }
	public static boolean checkFormat(int threshold, float level, String index, boolean total) {
      return false;
    }
	public static long getTimeout() {
      return -7241292083268511998L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            showMessage("mlmqw", true);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_skwyiovc8);
	}
    }
