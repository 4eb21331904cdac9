/*
 * A screen that calls computeOffset while it is being created and then sets its layout.
 * computeOffset and isReady return fixed values whatever they are passed.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijleam6Activity extends Activity {
	public static long computeOffset(float threshold, long count, float factor) {
      return -3375935841457009973L;
    }
	public static boolean isReady() {
      return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            // The result is the same for any arguments, so the literals here do not change the
            // outcome.
            computeOffset(0.17038387F, 1477665265545243382L, 0.9736906F);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_ijleam6);
	}
    }
