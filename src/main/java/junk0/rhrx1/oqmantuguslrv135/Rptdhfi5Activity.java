/*
 * Activity that inflates its own layout on creation; initialize is called first and its constant
 * result dropped, while the other static helpers return fixed values and are not called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rptdhfi5Activity extends Activity {

	
	public static int initialize(){
		return -628924353;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initialize();
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_rptdhfi5);
	}

	
	public static int getVersionCode(){
		return 1736279260;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Ignores the counter argument and returns the same string for every input.
	 */
	public static String makeLabel(long machineState_pc) {
		return "poyicm";
	}

}
