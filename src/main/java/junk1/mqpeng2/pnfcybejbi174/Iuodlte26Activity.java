/*
 * Shows its layout when created and then calls a long helper; all three helpers return constants
 * without reading their parameters.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuodlte26Activity extends Activity {

	public static float fetchFloatFirst(){
		return 0.30339277f;
	}

	public static float fetchFloatSecond(double greeting,boolean id,boolean flag,long paramDouble){
		return 0.09952116f;
	}

	public static long fetchLong(boolean names,int indexStrSecond,double size){
		return -1193363876517132587L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_iuodlte26);
		// Placed after setContentView, but it has no side effects, so it cannot alter the
		// displayed views.
		fetchLong(false,-1436698902,0.9945814130843524d);
	}
}
