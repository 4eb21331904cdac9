/*
 * Builds the screen from one layout resource in onCreate, after calling a static setter whose body
 * is empty.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aelvo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setEnabled(false);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_aelvo11);
	}

	public static boolean isReady(String param, long param2, float param3) {
		return true;
	}
	
	/**
	 * Returns the same string of joined literals for every input, and no parameter is read.
	 */
	public static String getLabel(String param, boolean param2, int param3) {
		String label = "gpg"+"ldjma"+"od";
		return label;
	}
	
	public static void setEnabled(boolean param) {
		
	}
}
