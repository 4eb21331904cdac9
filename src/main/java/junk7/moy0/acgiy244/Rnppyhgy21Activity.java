/*
 * Shows one screen; onCreate only calls super and sets the layout, with no helper call.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnppyhgy21Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_rnppyhgy21);
		 }

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void processFrame(int first, float scale, boolean flag, int second) {
		
	  }
}
