/*
 * Sets the layout first and then calls route, whose int result is discarded. Route returns the
 * same value for every argument, including a null last string.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waxrrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_waxrrr0);
		route(true, 6738424853595381010l, -659026090, "gvuoso");
	}
	
	public static int route(boolean bandaid, long top, int extra, String last){
		int route = -960351109;
		
		return route;
	}
}
