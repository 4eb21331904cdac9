/*
 * Shows a layout at startup; the double, int and boolean helpers each return a fixed literal, and
 * onCreate invokes only fetchDouble.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnebmhcbd1Activity extends Activity {

	public static double fetchDouble(int int2,String strSecond,double tmpDouble){
		return 0.08505551960677893d;
	}

	public static int fetchInt(boolean tmpLongSecond){
		return 344455131;
	}

	public static boolean testBoolean(double name,int argStr,long date){
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee reads none of these values and returns the same double every time.
		fetchDouble(-967561966,"xgost",0.7907700801243819d);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_gnebmhcbd1);
	}
}
