/*
 * An activity that calls computeWindow with literal values, ignores its constant int result, and
 * then sets the layout.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmjhavays32Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWindow(1363082422, -6779395959353204932L);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_pmjhavays32);
	}

	/**
	 * Neither the size nor the time affects the window returned, even for the negative time passed
	 * from onCreate.
	 */
	public static int computeWindow(int size, long time) {
		int result = 684599961;
		return result;
	}

}
