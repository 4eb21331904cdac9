/*
 * Activity that shows its layout on creation; two helpers are empty void methods and two return
 * fixed values, none of which depend on arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdhvxumhd25Activity extends Activity {

	public static void runFirst(boolean usrId,double paramDoubleSecond,int indexStrSecond){

	}

	/**
	 * Has an empty body, so calling it with any strings, null included, does nothing.
	 */
	public static void runSecond(String data,String vStr,String name,String msg){

	}

	public static float fetchFloat(long paramDouble,String paramStrFirst,double name,boolean msg){
		return 0.52399474f;
	}

	public static boolean testBoolean(double metadata,long speed,long indexStr){
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSecond("ussqdreb","vabc","mhdaawy","phaww");
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_cdhvxumhd25);
	}
}
