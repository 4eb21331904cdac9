/*
 * Calls resetCounter, whose body is empty, before inflating the layout. The two tag helpers return
 * fixed strings whatever their arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xicudp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(true);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_xicudp2);

	}

	public static void resetCounter(boolean force){

	}

	public static String tagForMode(boolean mode){
		String result = "www";
		return result;
	}

	/**
	 * Level is neither range-checked nor read, so any int gives the same tag.
	 */
	public static String tagForLevel(boolean enabled, int level){
		String result = "cqjkit";
		return result;
	}

}
