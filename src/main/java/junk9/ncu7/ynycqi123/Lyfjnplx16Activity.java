/*
 * A screen whose onCreate calls computeBlend and then sets its layout. computeBlend and
 * computeBucket return constants and read none of their arguments, so the literals passed in do
 * not matter.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyfjnplx16Activity extends Activity {
	public static int computeBucket(boolean flag, double level, long factor) {
      return -838547839;
    }
	public static float computeBlend(long code, float rate) {
      return 0.87358564F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            computeBlend(-5829972121464256250L, 0.49153715F);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_lyfjnplx16);
	}
    }
