/*
 * Shows a layout once created; of the five static helpers, four return constants and one is empty,
 * and onCreate calls only fetchLongSecond.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqssphseg4Activity extends Activity {

	public static boolean testBoolean(String tmpStrSecond){
		return true;
	}

	public static long fetchLong(){
		return 7904160747471767224L;
	}

	public static double fetchDouble(boolean id){
		return 0.011971101912506055d;
	}

	public static void runAction(){

	}

	public static long fetchLongSecond(float event){
		return 2177948705539656530L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is ignored and no state changes, so the layout set next is unaffected.
		fetchLongSecond(0.50790286f);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_kqssphseg4);
	}
}
