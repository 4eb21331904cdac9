/*
 * A screen that calls measureValue with two flags, an int and a double before inflating its
 * layout; measureValue returns one constant whatever those inputs are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MeasureActivity extends Activity {

	public static double measureValue(boolean flag, int number, boolean secondFlag, double value) {
		return 0.9964842938321711D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(true, 1192055023, false, 0.47681412935715506D);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_jcbur31);
	}
}
