/*
 * Calls apply, whose body is empty, before setContentView. The other two helpers return a constant
 * false and a constant long, so nothing they compute reaches the layout.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmbyofg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-144266218, 0.6321684f);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_wmbyofg23);
	}

	public static boolean isOn(boolean only, float pos) {
		boolean toggle = false;
		
		return toggle;
	}
	
	public static long stamp(double beat){
		long offset = -3949163216271071528l;
		
		return offset;
	}
	
	public static void apply(int total, float hidden){
	}
}
