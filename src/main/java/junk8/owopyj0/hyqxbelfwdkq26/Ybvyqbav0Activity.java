/*
 * Inflates one layout when the activity is created, after calling a static method with an empty
 * body.
 */
package junk8.owopyj0.hyqxbelfwdkq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybvyqbav0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// reset does nothing, so this call changes no state.
		reset();
		setContentView(R.layout.junk8_owopyj0_hyqxbelfwdkq26_activity_ybvyqbav0);
	}
	
	public static void reset() {
	}
	
	/**
	 * Returns a fixed value and is not called in this class.
	 */
	public static double readRatio() {
		return 0.08907287990005419;
	}
	
}
