/*
 * A screen that calls checkLevel and then sets its layout. logMessage is empty, and the other
 * three helpers return constants that do not depend on their parameters.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmowipgd19Activity extends Activity {
	/**
	 * Returns false for any threshold and total, so the call in onCreate does not affect creation.
	 */
	public static boolean checkLevel(float threshold, int total) {
      return false;
    }
	public static int computeIndex(int scale) {
      return -1973239493;
    }
	public static long computeSpan(long index, long level, String text) {
      return -880577181255344775L;
    }
	public static void logMessage(long index, String name, boolean enabled) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            checkLevel(0.57177126F, 26182535);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_gmowipgd19);
	}
    }
