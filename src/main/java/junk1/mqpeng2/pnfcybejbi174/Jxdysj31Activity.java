/*
 * Inflates its layout, then calls an int helper; each helper is either empty or returns a
 * constant.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxdysj31Activity extends Activity {

	public static void runAction(float phrase,double val,boolean ip){

	}

	public static float fetchFloat(int argStr,boolean bar,int phone){
		return 0.25614744f;
	}

	public static int fetchInt(double binary){
		return -1308616153;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_jxdysj31);
		// Returns the same int for any double and writes no state, so running it after
		// setContentView changes nothing on screen.
		fetchInt(0.47988817931373584d);
	}
}
