/*
 * A screen that calls scaleFloat on creation and then sets its layout. computeMillis, scaleFloat
 * and scaleDouble return constants, so no input value is scaled or converted.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqnxttnp12Activity extends Activity {
	public static long computeMillis(long limit) {
      return -5046619406775109346L;
    }
	public static double scaleFloat(float value) {
      return 0.9374889271018653;
    }
	public static double scaleDouble(double ratio) {
      return 0.317486383520879;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            scaleFloat(0.8807798F);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_uqnxttnp12);
	}
    }
