/*
 * Activity that calls checkWindow before showing its layout; checkWindow and mapCode return fixed
 * values for any input.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aruynsrg8Activity extends Activity {

	public static boolean checkWindow(long stamp, double amount){
		return true;
	}
	public static int mapCode(int code){
		return -626336120;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true it returns is not tested, so the layout is set either way.
		checkWindow(-9146003304291772907l, 0.1427072996196026d);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_aruynsrg8);

			
	}
}
