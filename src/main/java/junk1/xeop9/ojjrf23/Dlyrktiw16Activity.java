/*
 * Activity that shows its own layout when created; each of its three static helpers ignores its
 * parameters and returns one fixed value.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlyrktiw16Activity extends Activity {

	public static float weightOf(double amount){
		return 0.07508558f;
	}
	public static float mixLevel(boolean flag, float level, int count){
		return 0.8118368f;
	}
	public static String labelFor(float value){
		return "udhjm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of mixLevel is dropped, and because mixLevel reads none of its arguments, the
		// values passed here change nothing.
		mixLevel(false, 0.7234726f, -1794960742);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_dlyrktiw16);

			
	}
}
