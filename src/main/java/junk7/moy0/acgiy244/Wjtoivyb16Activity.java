/*
 * Shows one screen; onCreate calls readIndex with true and then sets its layout.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjtoivyb16Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		readIndex(true);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_wjtoivyb16);
		 }

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int readIndex(boolean flag) {
		int result = 1851853867;
		
			return result;
		}
}
