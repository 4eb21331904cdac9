/*
 * Activity that inflates its layout; countItems returns a fixed int for any flag and stamp.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iegns12Activity extends Activity {

	public static int countItems(boolean flag, long stamp){
		return -294942581;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other setup so the framework finishes initializing
		// the Activity.
		super.onCreate(savedInstanceState);
		countItems(false, 7801858755576232922l);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_iegns12);

			
	}
}
