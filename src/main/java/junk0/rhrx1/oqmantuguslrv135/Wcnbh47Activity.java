/*
 * Activity that calls formatTitle with literal arguments, discards its fixed string, then inflates
 * its layout; trimValue returns one string for any input, even null.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcnbh47Activity extends Activity {

	
	public static String formatTitle(int responseStartTime, boolean scale){
		return "lvfks";
	}
	
	public static String trimValue(String fan){
		return "bfwqyge";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTitle(2021088664, false);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_wcnbh47);
	}

}
