/*
 * Activity that sets its layout when created, first calling a long helper; all three helpers
 * return fixed numbers whatever their arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbabmycj12Activity extends Activity {

	public static int fetchInt(String month,boolean latitude,double speed,float birthDate){
		return -1875183837;
	}

	public static float fetchFloat(String age,float date){
		return 0.9726387f;
	}

	public static long fetchLong(double key,long versionStr,int mMeth){
		return 5935544224386166685L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee reads none of these three values, so the call does not affect the layout
		// step.
		fetchLong(0.06519893027060619d,-7177031556289664762L,1840498681);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_mbabmycj12);
	}
}
