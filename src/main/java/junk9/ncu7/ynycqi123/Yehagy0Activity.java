/*
 * A screen whose onCreate only does the framework setup and inflates its layout. Its two static
 * helpers each return a constant whatever the input.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yehagy0Activity extends Activity {
	public static long computeOffsetTwo(long rate) {
      return 551326017032506474L;
    }
	public static float getOpacity(double seed) {
      return 0.036195755F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_yehagy0);
	}
    }
