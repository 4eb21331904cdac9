/*
 * Calls clearCache, whose body is empty, before inflating the layout. The other static helpers
 * return fixed values.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xleuaovr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_xleuaovr4);
	}

	public static void clearCache() {
		
	}
	
	public static int getSize(long param) {
		return 73217388;
	}
	
	/**
	 * The string is built from literals, not from the int passed in.
	 */
	public static String getHeaderName(int param) {
		String vote = "dlpgs"+"qv";
		return vote;
	}
	
	/**
	 * Returns false for every combination of its four parameters.
	 */
	public static boolean isValid(double param, long param2, long param3, boolean param4) {
		return false;
	}
}
