/*
 * Activity that sets its layout and then calls isAllowed; all five static helpers return fixed
 * values and ignore their parameters.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxmfnamrt3Activity extends Activity {

	public static String tagFor(boolean flag, long stamp, double amount){
		return "omuxx";
	}
	public static int codeFor(boolean flag, float value){
		return 414177618;
	}
	/**
	 * Returns the same name for any index, including negative or out-of-range ones, since the
	 * index is never read.
	 */
	public static String nameFor(int index){
		return "erxvpty";
	}
	public static int defaultCount(){
		return 1874732746;
	}
	public static boolean isAllowed(long stamp, int count, boolean flag){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_oxmfnamrt3);

		
			// The false result is not used, so nothing after layout setup depends on it.
			isAllowed(-1145102682248515323l, -1943448783, false);}
}
