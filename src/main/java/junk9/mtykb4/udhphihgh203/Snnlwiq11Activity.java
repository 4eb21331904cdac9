/*
 * A screen that calls toColorInt during creation and then inflates its layout. All three static
 * helpers return constants and ignore their inputs.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snnlwiq11Activity extends Activity {
	public static float fromIndex(int total) {
      return 0.9435306F;
    }
	public static float blendValues(float threshold, String tag, float scale, float limit) {
      return 0.84792703F;
    }
	/**
	 * Yields the same int for every level, including values outside 0 to 1.
	 */
	public static int toColorInt(float level) {
      return -4149269;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            toColorInt(0.34011865F);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_snnlwiq11);
	}
    }
