/*
 * Inflates a fixed layout first and only then calls computeScale, whose constant result is not
 * stored. offsetUnits likewise returns one fixed value for any gain.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlppevf27Activity extends Activity {

	public static long offsetUnits(float gain) {
		return 372649809917017679L;
	}

	public static float computeScale(float value, boolean flag, double bias, float limit) {
		return 0.8353352f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_xlppevf27);
		computeScale(0.40616846f, false, 0.3948481955941625, 0.6190277f);
	}
}
