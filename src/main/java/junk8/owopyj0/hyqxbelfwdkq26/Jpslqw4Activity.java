/*
 * Sets one layout when the activity is created, after calling a helper that returns a constant;
 * neither helper reads its arguments.
 */
package junk8.owopyj0.hyqxbelfwdkq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpslqw4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not change what is displayed.
		hashKeys("vwgqupxs", "dllo");
		setContentView(R.layout.junk8_owopyj0_hyqxbelfwdkq26_activity_jpslqw4);
	}
	
	public static long hashKeys(String key, String other) {
		return -7497734754680618796l;
	}
	
	public static boolean checkLimit(double limit) {
		return false;
	}
	
}
