/*
 * Activity that inflates its own layout on creation, and its static helpers return constants
 * without reading any of their parameters.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axflbmha41Activity extends Activity {

	public static long fetchLong(String name,String seconds){
		return -1913372455055284180L;
	}

	public static boolean fetchBoolean(int tmpInt,String argStrSecond,float timestamp,int tmpIntSecond){
		return false;
	}

	public static boolean testBoolean(long tmpLongSecond,int tmpInt){
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns false whatever the arguments and touches no state, so it does not affect
		// the layout set next.
		fetchBoolean(-1443030966,"wcuodbd",0.2451601f,1098647934);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_axflbmha41);
	}
}
