/*
 * A screen whose onCreate calls computeRate, which yields one fixed double for any total and
 * level, and then sets its layout. isSupported returns false for every input.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqmtdciwr10Activity extends Activity {
	public static boolean isSupported(float scale, boolean total, long index) {
      return false;
    }
	public static double computeRate(int total, boolean level) {
      return 0.11636917622899667;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            computeRate(1637041579, true);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_sqmtdciwr10);
	}
    }
