/*
 * Activity that runs estimateLoad once before setting its layout and does not keep the double it
 * returns. Its four static helpers each return one fixed number regardless of their arguments, and
 * none keeps shared state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad(true, "afycwajrr", true);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_garysnsgf18);
}

	public static int lookupIndex(float factor, long seedValue, String label, String value){
		return 1583335561;
	}


	public static double estimateLoad(boolean enabled, String label, boolean enabled2){
		return 0.6624646198956444;
	}


	public static double sampleNoise(long seedValue){
		return 0.03989272159203294;
	}


	public static int countRetries(float factor, long seedValue){
		return 1909891713;
	}


}
