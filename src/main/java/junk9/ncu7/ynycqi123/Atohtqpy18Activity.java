/*
 * A screen that calls getFactor and then sets its layout. getFactor and computeRatio each return a
 * constant, and computeRatio ignores its id.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atohtqpy18Activity extends Activity {
	public static double getFactor() {
      return 0.5791615720795037;
    }
	public static double computeRatio(String id) {
      return 0.8960035898037982;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            getFactor();
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_atohtqpy18);
	}
    }
