/*
 * A screen that calls getAngle, which returns a constant double, and then inflates its layout.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgnfv2Activity extends Activity {
	public static double getAngle() {
      return 0.99436262241636;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            getAngle();
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_jgnfv2);
	}
    }
