/*
 * Shows one fixed layout when the activity is created, after calling a helper whose constant
 * result is thrown away.
 */
package junk8.owopyj0.hyqxbelfwdkq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cylbqba5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.086847186f);
		setContentView(R.layout.junk8_owopyj0_hyqxbelfwdkq26_activity_cylbqba5);
		
	}
	
	/**
	 * Returns the same int for every value, including NaN.
	 */
	public static int scaleValue(float value) {
		return -1525831922;
	}
	
}
