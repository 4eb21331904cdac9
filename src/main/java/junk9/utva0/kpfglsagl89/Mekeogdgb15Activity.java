/*
 * Calls reset, whose body is empty, before inflating the layout. getCaption and getPriority return
 * fixed values.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mekeogdgb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_mekeogdgb15);
	}

	public static String getCaption() {
		String angle = "ucq"+"uedi";
		return angle;
	}
	
	/**
	 * The int result does not depend on either parameter.
	 */
	public static int getPriority(int param, double param2) {
		return 842268202;
	}
	
	public static void reset() {
		
	}
}
