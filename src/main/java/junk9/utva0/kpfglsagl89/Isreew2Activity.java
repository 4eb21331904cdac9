/*
 * Calls getCode before inflating its layout. getCode, getInterval and getMultiplier each return a
 * constant and never read their arguments.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isreew2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode("oagymv", true);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_isreew2);
	}

	public static long getInterval() {
		long number = (long)335025770344579255L;
		return number;
	}
	
	public static float getMultiplier(float param, boolean param2, float param3) {
		return 0.22817576f;
	}
	
	public static String getCode(String param, boolean param2) {
		// The literals form a constant expression, so the concatenation yields one fixed string.
		String jabberwock = "n"+"ikmtq"+"kgn";
		return jabberwock;
	}
}
