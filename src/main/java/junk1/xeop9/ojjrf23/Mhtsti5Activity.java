/*
 * Activity that only inflates its layout; its three static helpers return fixed values and are not
 * called from onCreate.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhtsti5Activity extends Activity {

	public static boolean isEnabledFor(double first, int count, double second){
		return false;
	}
	public static double computeScore(boolean flag, int count, String text, boolean strict){
		return 0.9121212382190191d;
	}
	public static long timestampFor(double amount){
		return 116444971695518843l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		// The layout is inflated after super.onCreate, as the framework expects, and nothing else
		// runs here.
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_mhtsti5);

			
	}
}
