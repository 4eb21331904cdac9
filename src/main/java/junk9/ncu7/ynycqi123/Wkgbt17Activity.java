/*
 * A screen that calls computeMix and then inflates its layout. Both helpers return a fixed double
 * and read none of their arguments, so the mixed-type inputs in onCreate do not change the result.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkgbt17Activity extends Activity {
	public static double computeRatioMix(boolean flag, double amount, float scale, int count) {
      return 0.5316665328903326;
    }
	public static double computeMix(double level, double limit, long scale) {
      return 0.3299042054287137;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            computeMix(0.7695986643731878, 0.03971926691371919, 1610389417407376306L);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_wkgbt17);
	}
    }
