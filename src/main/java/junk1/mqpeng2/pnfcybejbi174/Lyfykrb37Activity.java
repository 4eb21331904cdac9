/*
 * Shows a layout on creation after calling a double helper; the two boolean helpers return true
 * and the double helper returns a constant.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyfykrb37Activity extends Activity {

	public static boolean testBoolean(float longitude,double bar,long val){
		return true;
	}

	public static boolean testBooleanSecond(){
		return true;
	}

	public static double fetchDouble(String paramLong,int longitude){
		return 0.1254854880575701d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the string nor the int changes the result, and no state is written.
		fetchDouble("jmhpbis",385230733);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_lyfykrb37);
	}
}
