/*
 * Activity that sets its layout on creation; isReady and textFor return fixed values and never
 * read their arguments.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvapi13Activity extends Activity {

	public static boolean isReady(int count, double amount, long stamp){
		return true;
	}
	public static String textFor(float value){
		return "pwgoxbrxeb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from textFor is discarded, so this call leaves the Activity unchanged.
		textFor(0.6312697f);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_fvapi13);

			
	}
}
