/*
 * A screen that calls applyDelta on creation and then inflates its layout. Its helpers share no
 * fields and read no arguments.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljncaua2Activity extends Activity {
	/**
	 * The body is empty, so any ratio, scale or count, including the negative count passed from
	 * onCreate, leaves everything unchanged.
	 */
	public static void applyDelta(double ratio, double scale, int count) {
    }
	public static double convertFloat(float rate) {
      return 0.5392027641997938;
    }
	public static int pickIndex(boolean flag, int start, int threshold) {
      return -1779356821;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            applyDelta(0.09190017920258375, 0.8438169135923498, -1127508244);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_ljncaua2);
	}
    }
