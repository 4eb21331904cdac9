/*
 * Activity that sets its layout and then calls measureGain; measureGain and selectMode both return
 * constants, so the name and counts given to selectMode never change the result.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meoik21Activity extends Activity {

	public static int selectMode(double first, String name, double second, int count) {
		return 1997383782;
	}

	public static float measureGain() {
		return 0.9299597f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_meoik21);
		Meoik21Activity.measureGain();
	}

}
