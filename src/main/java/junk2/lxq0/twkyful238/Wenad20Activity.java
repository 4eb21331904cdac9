/*
 * Calls choose before loading the layout and drops its int. Both static helpers return literals
 * without consulting their arguments, so passing a null level to measure raises no exception.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wenad20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choose(-983790273, true, -1813274371);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_wenad20);
	}

	public static double measure(String level) {
		double value = 0.4640968620396325;
		
		return value;
	}

	public static int choose(int gate, boolean check, int push) {
		int value = 870389430;
	
		return value;
	}
}
