/*
 * Activity that, once created, calls a constant string helper and then sets its layout.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggptg6Activity extends Activity {

	/**
	 * Returns the same literal for every combination of values passed in.
	 */
	public static String fetchString(long indexStrFirst,boolean tmpIntSecond,float name,boolean msg){
		return "uwfjj";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(1533862756988105292L,false,0.6043025f,true);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_ggptg6);
	}
}
