/*
 * Loads one layout, then calls adjust with fixed arguments and drops the float it returns. Adjust
 * reads neither argument, so the call changes nothing on screen.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqtqm19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_tqtqm19);
		
		adjust("ywghwfnsgq", 0.12935952196396994);
	}
	
	public static float adjust(String code, double token){
		float score = 0.19845778f;
		
		return score;
	}
}
