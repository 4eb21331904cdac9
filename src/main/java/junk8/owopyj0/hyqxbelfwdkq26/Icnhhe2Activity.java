/*
 * Sets one layout when the activity is created, then calls a helper whose false result is ignored.
 */
package junk8.owopyj0.hyqxbelfwdkq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icnhhe2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_owopyj0_hyqxbelfwdkq26_activity_icnhhe2);
		checkThreshold(0.6942988772195314);
	}
	
	/**
	 * Always returns false, because the threshold argument is never read.
	 */
	public static boolean checkThreshold(double threshold) {
		return false;
	}
	
}
