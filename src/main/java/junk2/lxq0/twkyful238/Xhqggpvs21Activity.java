/*
 * Calls code(false) and ignores the int before loading the layout. Code yields the same value when
 * passed true, and level returns another constant.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhqggpvs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(false);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_xhqggpvs21);
	}
	
	public static int level(){
		int depth = 2114792920;
		
		return depth;
	}
	
	public static int code(boolean need){
		int fill = -1600641150;
		
		return fill;
	}
}
