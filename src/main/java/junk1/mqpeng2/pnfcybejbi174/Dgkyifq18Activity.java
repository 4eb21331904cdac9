/*
 * Inflates a layout when created, and each of the three helpers returns a hard-coded number
 * without reading its parameters.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgkyifq18Activity extends Activity {

	public static float fetchFloatFirst(int paramInt,boolean tmpLong,long origin){
		return 0.37016666f;
	}

	public static long fetchLong(float fbid,long name,double versionStr,boolean score){
		return 1605375334759975416L;
	}

	public static float fetchFloatSecond(){
		return 0.5202449f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are ignored and nothing is stored, so the activity is unchanged before its
		// layout is applied.
		fetchLong(0.4632358f,2670457208460996765L,0.6111572936565188d,true);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_dgkyifq18);
	}
}
