/*
 * Activity that inflates its layout and then calls a static check that returns true whatever is
 * passed.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fiqqe14Activity extends Activity {

	public static boolean checkEnabled(boolean flag, long stamp){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_fiqqe14);

			// Runs after setContentView; its boolean result is not used.
			checkEnabled(false, 7092899230788272481l);
	}
}
