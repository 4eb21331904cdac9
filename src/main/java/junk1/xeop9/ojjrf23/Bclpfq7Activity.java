/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return fixed constants, and they share no state.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bclpfq7Activity extends Activity {

	public static void resetState(){
	}
	public static int readCode(){
		return -1423418126;
	}
	public static float scaleByFlag(float value, boolean flag, String text){
		return 0.21137768f;
	}
	public static float ratioFromDouble(double amount){
		return 0.8249423f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes setting up the Activity before
		// setContentView.
		super.onCreate(savedInstanceState);
		// The constant returned by readCode is discarded, so this call does not change what is
		// shown.
		readCode();

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_bclpfq7);

			
	}
}
