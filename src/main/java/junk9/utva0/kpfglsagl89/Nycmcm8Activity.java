/*
 * Calls getKeyName with two longs and a short joined string, then inflates the layout. getKeyName
 * returns one fixed string regardless of those values.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nycmcm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getKeyName(-7156822468179863938L, "l"+"n"+"b", 2559745822034880882L);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_nycmcm8);
	}

	public static String getKeyName(long param, String param2, long param3) {
		String expire = "ls"+"sx"+"dr";
		return expire;
	}
}
