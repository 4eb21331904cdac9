/*
 * A screen that inflates its layout first and then calls getRatio. Its four helpers return fixed
 * values and keep no state between calls.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swdyrmnk0Activity extends Activity {
	public static String getLabel() {
      return "tclbeu";
    }
	public static boolean checkMatch(float amount, int threshold, float scale, String id) {
      return true;
    }
	public static float scoreText(String name, float factor) {
      return 0.07355595F;
    }
	public static float getRatio() {
      return 0.59322405F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_swdyrmnk0);
            // This call runs after setContentView. Because getRatio only returns a constant,
            // swapping the two calls would not change what is shown.
            getRatio();
	}
    }
