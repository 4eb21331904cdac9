/*
 * Shows one screen; onCreate calls labelFor with false and a fixed double, then sets its layout.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjiaof13Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		labelFor(false, 0.9613013187052237D);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_mjiaof13);
		 }

	/**
	 * Returns one fixed string for both flag states and any value.
	 */
	public static String labelFor(boolean flag, double value) {
		String result = "xbxrmusebe";
		
			return result;
					}
}
