/*
 * A screen that calls getScale on creation and then sets its layout. computeDelay, getScale and
 * getRatio each return one fixed value and keep no state.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyvuncn1Activity extends Activity {
	public static long computeDelay(float level) {
      return -6604946906740448930L;
    }
	public static float getScale() {
      return 0.3690104F;
    }
	public static double getRatio() {
      return 0.33667337577054224;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            getScale();
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_iyvuncn1);
	}
    }
