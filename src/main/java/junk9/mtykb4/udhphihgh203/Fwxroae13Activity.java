/*
 * A screen that calls checkOptions during onCreate and then inflates its layout. Its five static
 * helpers each return a constant, ignore their arguments and share no fields.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwxroae13Activity extends Activity {
	public static float measureRatio(int index, boolean flag, int scale, double ratio) {
      return 0.19041836F;
    }
	public static String buildLabel(boolean flag, long seed) {
      return "mrxpmulh";
    }
	public static boolean checkRange(double threshold, int total, int seed, long amount) {
      return false;
    }
	public static boolean isEnabled() {
      return false;
    }
	public static boolean checkOptions(boolean flag, double ratio, boolean enabled) {
      return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            // checkOptions returns false for any input, so this call changes nothing the layout
            // depends on, and its place before setContentView does not matter.
            checkOptions(false, 0.21238065904623982, true);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_fwxroae13);
	}
    }
