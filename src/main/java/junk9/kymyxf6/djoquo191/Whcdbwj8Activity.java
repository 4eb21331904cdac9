/*
 * Calls an event method whose body is empty before inflating the layout, so the name, flag, stamp
 * and code passed in have no effect.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whcdbwj8Activity extends Activity {

	public static void logEvent(String name, boolean flag, long stamp, int code) {


		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("orcp",true,3480438419284919498L,-87971328);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_whcdbwj8);
		
	}










}
